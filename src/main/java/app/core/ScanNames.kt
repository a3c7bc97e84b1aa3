package app.core

/**
 * The advertised-name fragments BleScanCallback tells device kinds apart by (lower case; it tests
 * "contains" or "ends with" as its code says, index by index):
 * 1 Votol; 25 Sotion; 0, 2, 3, 26 Fardriver; 17, 18, 19 VESC; 15, 16 JK BMS; 4, 5 ANT BMS;
 * 20, 21 Daly BMS; 6, 7, 10, 11 (ends with) and 8, 9 JBD BMS; 22, 23 (ends with) EnerKey BMS;
 * 24 GPS tracker. An index outside the table gives "", which matches nothing useful.
 */
object ScanNames {
    private val NAMES = arrayOf(
        /* 0 */ "fardriver",
        /* 1 */ "votol",
        /* 2 */ "fd_",
        /* 3 */ "fd-",
        /* 4 */ "ant-bms",
        /* 5 */ "antbms",
        /* 6 */ "-jbd",
        /* 7 */ "_jbd",
        /* 8 */ "jbd",
        /* 9 */ "xiaoxiang",
        /* 10 */ "sp04s",
        /* 11 */ "sp15s",
        /* 12 */ "",
        /* 13 */ "",
        /* 14 */ "",
        /* 15 */ "jk-",
        /* 16 */ "jk_",
        /* 17 */ "vesc",
        /* 18 */ "flipsky",
        /* 19 */ "spintend",
        /* 20 */ "daly",
        /* 21 */ "dl-",
        /* 22 */ "-ek",
        /* 23 */ "_ek",
        /* 24 */ "gps-trk",
        /* 25 */ "sotion",
        /* 26 */ "fdble"
    )

    @JvmStatic
    fun name(index: Int): String = NAMES.getOrElse(index) { "" }
}
