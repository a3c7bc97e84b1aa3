#!/usr/bin/env python3
"""Writes the nine strings files the string tables point at:
src/main/resources/composeResources/fd_android.shared.generated.resources/values*/strings.commonMain.cvr

The tables (src/main/java/app/core/*.java) give every entry its file, offset and size. A file is the
line "version:0", then one line per entry, `string|<key>|<base64 of the UTF-8 text>`, each at its
offset and exactly its size: the text is padded with spaces (which the app's reader drops) so that
its base64 fills the entry. Bytes no table points at are spaces up to the next entry's line.

Texts: tools/strings-en.tsv (key<TAB>text) for the default file; tools/strings-<dir>.tsv (for
example strings-values-es.tsv) for a locale folder when present, else the English text. A text
longer than its entry is shortened at a word boundary (placeholders are kept whole).

Usage: python3 tools/make-strings.py   (from the repository root)
"""
import base64
import glob
import os
import re
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
JAVA = os.path.join(ROOT, 'src/main/java/app/core')
OUT = os.path.join(ROOT, 'src/main/resources/composeResources/fd_android.shared.generated.resources')
PREFIX = 'composeResources/fd_android.shared.generated.resources/'
HEADER = b'version:0\n'
PLACEHOLDER = re.compile(r'%\d+\$[ds]|\{[A-Za-z_]+\}')


def split_args(s, i):
    """Arguments of the call whose '(' ends just before s[i]; returns (args, index of ')')."""
    depth, args, cur, in_str = 0, [], '', False
    while True:
        c = s[i]
        if in_str:
            cur += c
            if c == '\\':
                cur += s[i + 1]
                i += 2
                continue
            if c == '"':
                in_str = False
        elif c == '"':
            in_str = True
            cur += c
        elif c in '([{':
            depth += 1
            cur += c
        elif c in ')]}':
            if depth == 0:
                args.append(cur.strip())
                return args, i
            depth -= 1
            cur += c
        elif c == ',' and depth == 0:
            args.append(cur.strip())
            cur = ''
        else:
            cur += c
        i += 1


def read_tables():
    """key -> {folder: (offset, size)}, from every `new X(qualifiers, path, offset, size)` and the
    `new Y("string:key", entries)` around it (entries inside the call, or the ones built before it)."""
    token = re.compile(r'(\b[A-Za-z_]\w*)\s*=\s*"((?:composeResources/|string:)[^"]*)"|new\s+(\w+)\s*\(')
    number = re.compile(r'-?\d+L?')
    tables = {}
    for path in sorted(glob.glob(os.path.join(JAVA, '*.java'))):
        text = open(path, encoding='utf-8').read()
        if 'strings.commonMain.cvr' not in text:
            continue
        text = re.sub(r'/\*.*?\*/', '', text, flags=re.S)
        text = re.sub(r'//[^\n]*', '', text)
        names, events = {}, []
        for m in token.finditer(text):
            if m.group(1):
                names[m.group(1)] = m.group(2)
                continue
            args, end = split_args(text, m.end())
            if len(args) == 4 and number.fullmatch(args[2]) and number.fullmatch(args[3]):
                p = args[1].strip('"') if args[1].startswith('"') else names.get(args[1], '')
                if p.startswith(PREFIX) and p.endswith('/strings.commonMain.cvr'):
                    events.append(('entry', m.start(), p.split('/')[-2], int(args[2].rstrip('L')), int(args[3].rstrip('L'))))
            elif len(args) == 2:
                key = args[0][1:-1] if args[0].startswith('"') else names.get(args[0], '')
                if key.startswith('string:'):
                    events.append(('string', m.start(), key[7:], end))
        strings = [e for e in events if e[0] == 'string']
        pending = []
        for e in events:
            if e[0] == 'entry':
                if not any(s[1] < e[1] < s[3] for s in strings):
                    pending.append(e)
                continue
            inside = [x for x in events if x[0] == 'entry' and e[1] < x[1] < e[3]]
            tables[e[2]] = {x[2]: (x[3], x[4]) for x in (inside or pending)}
            pending = []
    return tables


def read_texts(name):
    path = os.path.join(ROOT, 'tools', name)
    texts = {}
    if os.path.exists(path):
        for line in open(path, encoding='utf-8'):
            line = line.rstrip('\n')
            if not line or line.startswith('#'):
                continue
            key, _, text = line.partition('\t')
            texts[key] = text.replace('\\n', '\n')
    return texts


def fit(text, capacity):
    """The text, shortened at a word boundary if its UTF-8 form is longer than capacity."""
    if len(text.encode()) <= capacity:
        return text
    words = text.split(' ')
    while len(words) > 1:
        words.pop()
        shorter = ' '.join(words).rstrip(' ,;:-')
        if len(shorter.encode()) <= capacity:
            return shorter
    kept = ''
    for part in re.split(r'(%\d+\$[ds]|\{[A-Za-z_]+\})', text):
        if PLACEHOLDER.fullmatch(part):
            if len((kept + part).encode()) > capacity:
                break
            kept += part
            continue
        for ch in part:
            if len((kept + ch).encode()) > capacity:
                return kept.rstrip()
            kept += ch
    return kept.rstrip()


def build(folder, entries, texts, english):
    size = max(o + s for o, s, _ in entries) + 1
    data = bytearray(b' ' * size)
    data[:len(HEADER)] = HEADER
    end = len(HEADER)
    for offset, length, key in sorted(entries):
        if offset < end:
            sys.exit('%s: %s at %d overlaps the entry before it' % (folder, key, offset))
        data[offset - 1:offset] = b'\n'
        prefix = ('string|%s|' % key).encode()
        room = length - len(prefix)
        if room <= 0 or room % 4:
            sys.exit('%s: %s has no room for a base64 text (size %d)' % (folder, key, length))
        capacity = room // 4 * 3
        text = fit(texts.get(key, english.get(key, key)), capacity)
        raw = text.encode() + b' ' * (capacity - len(text.encode()))
        line = prefix + base64.b64encode(raw)
        assert len(line) == length
        data[offset:offset + length] = line
        end = offset + length
    data[end:] = b'\n'
    return bytes(data[:end + 1])


def main():
    tables = read_tables()
    english = read_texts('strings-en.tsv')
    missing = sorted(k for k in tables if k not in english)
    if missing:
        print('no English text for: ' + ', '.join(missing), file=sys.stderr)
    folders = {}
    for key, places in tables.items():
        for folder, (offset, length) in places.items():
            folders.setdefault(folder, []).append((offset, length, key))
    for folder, entries in sorted(folders.items()):
        texts = english if folder == 'values' else read_texts('strings-%s.tsv' % folder)
        out = os.path.join(OUT, folder, 'strings.commonMain.cvr')
        os.makedirs(os.path.dirname(out), exist_ok=True)
        with open(out, 'wb') as f:
            f.write(build(folder, entries, texts, english))
        print('%s: %d strings' % (os.path.relpath(out, ROOT), len(entries)))


if __name__ == '__main__':
    main()
