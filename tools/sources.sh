#!/usr/bin/env bash
# Build-time helper, run by exec-maven-plugin in generate-sources: copies every file under
# src/main/java that left-out.txt does not name into <target>/src-main, the tree both compilers read.
# left-out.txt holds one path a line, relative to src/main/java; '#' starts a comment.
# Args: <project dir> <target dir>
set -euo pipefail
P=$1; T=$2; OUT=$T/src-main
rm -rf "$OUT"; mkdir -p "$OUT"
cd "$P/src/main/java"
find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | LC_ALL=C sort > "$T/sources-all.txt"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' "$P/left-out.txt" | LC_ALL=C sort -u > "$T/sources-out.txt"
LC_ALL=C comm -23 "$T/sources-all.txt" "$T/sources-out.txt" > "$T/sources-in.txt"
[ -s "$T/sources-in.txt" ] && xargs -d '\n' cp --parents -t "$OUT" < "$T/sources-in.txt"
echo "sources: $(wc -l < "$T/sources-in.txt") in, $(wc -l < "$T/sources-out.txt") left out"
