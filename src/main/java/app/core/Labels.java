/*
 * Builds a fixed sequence of PremiumPrefs objects while the class initializes. Each comes from
 * PremiumPrefsFactory.create, given a fresh instance of one of thirteen InitGroup classes and an
 * int. Most results land in public static final fields, while several static blocks make the same
 * call and drop the result. The JVM runs field initializers and static blocks once, strictly in
 * source order, so the text order of these lines is the order of the create calls. After the last
 * create call come the string resources: some are fetched at once by calling invoke on a resource
 * object and casting to StringResource, which throws ClassCastException during initialization if
 * the result is another type, and the rest are passed to the same factory as
 * PremiumPrefs<StringResource>. The single method, text, forwards its arguments unchanged to
 * TextComposable2.text, and calling it triggers this whole initialization just as reading a field
 * does.
 */
package app.core;

/**
 * Abstract and holding only static members, so it is reached through the class name and no code
 * here creates an instance. None of the fields is a compile-time constant, so the first read of
 * any one field, or the first call to text, initializes the class and runs every create call in
 * this file, not only the one behind the field that was read.
 */
public abstract class Labels {

    /**
     * If this call or any later initializer throws, the JVM marks the class as failed. The access
     * that triggered initialization gets ExceptionInInitializerError and every later access gets
     * NoClassDefFoundError, so one failing group object leaves every field here, and text,
     * unusable for the rest of the run.
     */
    public static final PremiumPrefs label0 = PremiumPrefsFactory.create(new FirstInitGroup(20));
    /**
     * The int goes only to the group constructor; this class never reads it back or checks its
     * range, so any limit on it is enforced, if at all, by the group classes or the factory.
     */
    public static final PremiumPrefs label1 = PremiumPrefsFactory.create(new SecondInitGroup(3));
    /**
     * Each new expression builds a separate group object, so no two fields share one; whether
     * create returns distinct PremiumPrefs objects for them is up to the factory.
     */
    public static final PremiumPrefs label2 = PremiumPrefsFactory.create(new SixthInitGroup(6));
    /**
     * EighthInitGroup(23) is taken here, and the EighthInitGroup run from label32 to label42
     * leaves out 23, as well as 20, which label117 uses.
     */
    public static final PremiumPrefs label3 = PremiumPrefsFactory.create(new EighthInitGroup(23));
    /**
     * label4 and label5 take NinthInitGroup 6 and 18 early, and the NinthInitGroup run beginning
     * at label43 leaves both out; that run also skips 1, 2, 13 and 24, which label118, label94,
     * label119 and label120 use.
     */
    public static final PremiumPrefs label4 = PremiumPrefsFactory.create(new NinthInitGroup(6));
    public static final PremiumPrefs label5 = PremiumPrefsFactory.create(new NinthInitGroup(18));
    /**
     * TenthInitGroup 0, 12 and 24 are created on these three lines; together with 16 at label11, 5
     * at label121 and 27 at label122, they are exactly the ints the TenthInitGroup run from
     * label63 to label86 omits.
     */
    public static final PremiumPrefs label6 = PremiumPrefsFactory.create(new TenthInitGroup(0));
    public static final PremiumPrefs label7 = PremiumPrefsFactory.create(new TenthInitGroup(12));
    public static final PremiumPrefs label8 = PremiumPrefsFactory.create(new TenthInitGroup(24));
    /**
     * EleventhInitGroup(6) is the one int missing between the run of 0 to 5 at label87 through
     * label92 and the run that resumes with 7 at label123.
     */
    public static final PremiumPrefs label9 = PremiumPrefsFactory.create(new EleventhInitGroup(6));
    /**
     * label10 is assigned before the static block below runs and label11 only after it, because
     * initializers and blocks execute in source order; moving the block would move its create call
     * within the sequence.
     */
    public static final PremiumPrefs label10 = PremiumPrefsFactory.create(new SecondInitGroup(12));

    // Created without keeping the result.
    static {
        // The result is unreachable from this class afterwards; only what create itself does at
        // call time remains, and it happens between label10 and label11, which is also why the
        // SixthInitGroup run later jumps from 13 to 15.
        PremiumPrefsFactory.create(new SixthInitGroup(14));
    }

    /**
     * Fields are assigned one by one as this list runs. Code reached from a create call that reads
     * Labels on the same thread does not wait: it sees null for every field from the current line
     * down, so label11 is still null while its own create runs. Other threads that touch Labels
     * meanwhile block until initialization finishes.
     */
    public static final PremiumPrefs label11 = PremiumPrefsFactory.create(new TenthInitGroup(16));
    /**
     * EleventhInitGroup 17 and 29 are stored here, on this line and the next, well ahead of the
     * EleventhInitGroup runs further down, which therefore pass over both.
     */
    public static final PremiumPrefs label12 = PremiumPrefsFactory.create(new EleventhInitGroup(17));
    public static final PremiumPrefs label13 = PremiumPrefsFactory.create(new EleventhInitGroup(29));
    /**
     * These fields use the raw PremiumPrefs type, unlike the PremiumPrefs<StringResource> fields
     * at the end, so the compiler checks no type argument for them; assigning one to a
     * parameterized PremiumPrefs variable draws an unchecked warning.
     */
    public static final PremiumPrefs label14 = PremiumPrefsFactory.create(new TwelfthInitGroup(11));
    public static final PremiumPrefs label15 = PremiumPrefsFactory.create(new TwelfthInitGroup(23));
    /**
     * ThirteenthInitGroup 5 and 17 are taken here and 7 and 18 at label100 and label101. The
     * ThirteenthInitGroup run from label165 covers 0 through 16 except 5 and 7, so 17 and 18 exist
     * only through these early fields.
     */
    public static final PremiumPrefs label16 = PremiumPrefsFactory.create(new ThirteenthInitGroup(5));
    public static final PremiumPrefs label17 = PremiumPrefsFactory.create(new ThirteenthInitGroup(17));
    /**
     * SecondInitGroup appears here for the third time, after label1 and label10, and again at
     * label102 and label103; fields are not grouped by class, so finding every use of one group
     * class means searching the whole list.
     */
    public static final PremiumPrefs label18 = PremiumPrefsFactory.create(new SecondInitGroup(2));
    public static final PremiumPrefs label19 = PremiumPrefsFactory.create(new SecondInitGroup(15));
    public static final PremiumPrefs label20 = PremiumPrefsFactory.create(new SecondInitGroup(27));
    /**
     * ThirdInitGroup 9 and 21 here, together with 4, 15 and 26 at label104 to label106 and 3 in a
     * static block, account for every int the ThirdInitGroup run at label212 skips.
     */
    public static final PremiumPrefs label21 = PremiumPrefsFactory.create(new ThirdInitGroup(9));
    public static final PremiumPrefs label22 = PremiumPrefsFactory.create(new ThirdInitGroup(21));
    /**
     * FourthInitGroup 3 and 15 here, 27 in the static block just below, and 7, 18 and 29 at
     * label107 to label109 are exactly the ints the FourthInitGroup run from label236 leaves out.
     */
    public static final PremiumPrefs label23 = PremiumPrefsFactory.create(new FourthInitGroup(3));
    public static final PremiumPrefs label24 = PremiumPrefsFactory.create(new FourthInitGroup(15));

    // Created without keeping the result.
    static {
        // The two dropped calls run in this order, FourthInitGroup(27) and then FifthInitGroup(9),
        // after label24 is assigned and before label25; neither result is stored anywhere in this
        // class.
        PremiumPrefsFactory.create(new FourthInitGroup(27));
        // FifthInitGroup(9) appears nowhere else here, so the FifthInitGroup run at label260
        // passes from 8 to 12; 10, 11, 22 and 23 are supplied by label110, label93, label111 and
        // label25.
        PremiumPrefsFactory.create(new FifthInitGroup(9));
    }

    public static final PremiumPrefs label25 = PremiumPrefsFactory.create(new FifthInitGroup(23));
    /**
     * SixthInitGroup 5 and 18 here, plus 3, 6, 14 and 25 elsewhere, make up the six ints the
     * SixthInitGroup run at label284 omits.
     */
    public static final PremiumPrefs label26 = PremiumPrefsFactory.create(new SixthInitGroup(5));
    public static final PremiumPrefs label27 = PremiumPrefsFactory.create(new SixthInitGroup(18));
    /**
     * SeventhInitGroup 0, 12 and 24 on these three lines, with 6, 17 and 28 at label113 to
     * label115, are exactly the ints the SeventhInitGroup run from label308 skips.
     */
    public static final PremiumPrefs label28 = PremiumPrefsFactory.create(new SeventhInitGroup(0));
    public static final PremiumPrefs label29 = PremiumPrefsFactory.create(new SeventhInitGroup(12));
    public static final PremiumPrefs label30 = PremiumPrefsFactory.create(new SeventhInitGroup(24));
    /**
     * label31 takes EighthInitGroup(6) ahead of the run below, which starts at 17. The ints 0
     * through 16, apart from 6 and 9, are created much later, at label332 to label341 and in three
     * static blocks near the end.
     */
    public static final PremiumPrefs label31 = PremiumPrefsFactory.create(new EighthInitGroup(6));
    /**
     * This run goes from 17 to 29 but skips 20 and 23; this class does not check that an int is
     * used only once per group, so adding a line means checking the whole list by hand.
     */
    public static final PremiumPrefs label32 = PremiumPrefsFactory.create(new EighthInitGroup(17));
    public static final PremiumPrefs label33 = PremiumPrefsFactory.create(new EighthInitGroup(18));
    public static final PremiumPrefs label34 = PremiumPrefsFactory.create(new EighthInitGroup(19));
    public static final PremiumPrefs label35 = PremiumPrefsFactory.create(new EighthInitGroup(21));
    public static final PremiumPrefs label36 = PremiumPrefsFactory.create(new EighthInitGroup(22));
    public static final PremiumPrefs label37 = PremiumPrefsFactory.create(new EighthInitGroup(24));
    public static final PremiumPrefs label38 = PremiumPrefsFactory.create(new EighthInitGroup(25));
    public static final PremiumPrefs label39 = PremiumPrefsFactory.create(new EighthInitGroup(26));
    public static final PremiumPrefs label40 = PremiumPrefsFactory.create(new EighthInitGroup(27));
    public static final PremiumPrefs label41 = PremiumPrefsFactory.create(new EighthInitGroup(28));
    public static final PremiumPrefs label42 = PremiumPrefsFactory.create(new EighthInitGroup(29));
    /**
     * Start of the long NinthInitGroup run. It only ever rises, and each gap is an int created
     * elsewhere, either as a stored field or in the static blocks between label46 and label51.
     */
    public static final PremiumPrefs label43 = PremiumPrefsFactory.create(new NinthInitGroup(0));
    public static final PremiumPrefs label44 = PremiumPrefsFactory.create(new NinthInitGroup(3));
    public static final PremiumPrefs label45 = PremiumPrefsFactory.create(new NinthInitGroup(4));
    public static final PremiumPrefs label46 = PremiumPrefsFactory.create(new NinthInitGroup(5));

    // Created without keeping the result.
    static {
        // NinthInitGroup 7 and 8 are created back to back and dropped, in that order, after
        // label46 and before label47; like every block here, it cannot move without shifting these
        // calls within the single top-to-bottom sequence.
        PremiumPrefsFactory.create(new NinthInitGroup(7));
        PremiumPrefsFactory.create(new NinthInitGroup(8));
    }

    public static final PremiumPrefs label47 = PremiumPrefsFactory.create(new NinthInitGroup(9));
    public static final PremiumPrefs label48 = PremiumPrefsFactory.create(new NinthInitGroup(10));

    // Created without keeping the result.
    static {
        // NinthInitGroup(11) is dropped here, between label48 and label49.
        PremiumPrefsFactory.create(new NinthInitGroup(11));
    }

    public static final PremiumPrefs label49 = PremiumPrefsFactory.create(new NinthInitGroup(12));
    public static final PremiumPrefs label50 = PremiumPrefsFactory.create(new NinthInitGroup(14));

    // Created without keeping the result.
    static {
        // NinthInitGroup(15) is dropped between label50 and label51; it is the last discarded
        // NinthInitGroup call.
        PremiumPrefsFactory.create(new NinthInitGroup(15));
    }

    public static final PremiumPrefs label51 = PremiumPrefsFactory.create(new NinthInitGroup(16));
    public static final PremiumPrefs label52 = PremiumPrefsFactory.create(new NinthInitGroup(17));
    public static final PremiumPrefs label53 = PremiumPrefsFactory.create(new NinthInitGroup(19));
    public static final PremiumPrefs label54 = PremiumPrefsFactory.create(new NinthInitGroup(20));
    public static final PremiumPrefs label55 = PremiumPrefsFactory.create(new NinthInitGroup(21));
    public static final PremiumPrefs label56 = PremiumPrefsFactory.create(new NinthInitGroup(22));
    public static final PremiumPrefs label57 = PremiumPrefsFactory.create(new NinthInitGroup(23));
    public static final PremiumPrefs label58 = PremiumPrefsFactory.create(new NinthInitGroup(25));
    public static final PremiumPrefs label59 = PremiumPrefsFactory.create(new NinthInitGroup(26));
    public static final PremiumPrefs label60 = PremiumPrefsFactory.create(new NinthInitGroup(27));
    public static final PremiumPrefs label61 = PremiumPrefsFactory.create(new NinthInitGroup(28));
    public static final PremiumPrefs label62 = PremiumPrefsFactory.create(new NinthInitGroup(29));
    /**
     * From here to label86 the TenthInitGroup ints rise one at a time, jumping over the six named
     * at label6; a field's number and its group int are unrelated, so label63 uses 1 and label86
     * uses 29.
     */
    public static final PremiumPrefs label63 = PremiumPrefsFactory.create(new TenthInitGroup(1));
    public static final PremiumPrefs label64 = PremiumPrefsFactory.create(new TenthInitGroup(2));
    public static final PremiumPrefs label65 = PremiumPrefsFactory.create(new TenthInitGroup(3));
    public static final PremiumPrefs label66 = PremiumPrefsFactory.create(new TenthInitGroup(4));
    public static final PremiumPrefs label67 = PremiumPrefsFactory.create(new TenthInitGroup(6));
    public static final PremiumPrefs label68 = PremiumPrefsFactory.create(new TenthInitGroup(7));
    public static final PremiumPrefs label69 = PremiumPrefsFactory.create(new TenthInitGroup(8));
    public static final PremiumPrefs label70 = PremiumPrefsFactory.create(new TenthInitGroup(9));
    public static final PremiumPrefs label71 = PremiumPrefsFactory.create(new TenthInitGroup(10));
    public static final PremiumPrefs label72 = PremiumPrefsFactory.create(new TenthInitGroup(11));
    public static final PremiumPrefs label73 = PremiumPrefsFactory.create(new TenthInitGroup(13));
    public static final PremiumPrefs label74 = PremiumPrefsFactory.create(new TenthInitGroup(14));
    public static final PremiumPrefs label75 = PremiumPrefsFactory.create(new TenthInitGroup(15));
    public static final PremiumPrefs label76 = PremiumPrefsFactory.create(new TenthInitGroup(17));
    public static final PremiumPrefs label77 = PremiumPrefsFactory.create(new TenthInitGroup(18));
    public static final PremiumPrefs label78 = PremiumPrefsFactory.create(new TenthInitGroup(19));
    public static final PremiumPrefs label79 = PremiumPrefsFactory.create(new TenthInitGroup(20));
    public static final PremiumPrefs label80 = PremiumPrefsFactory.create(new TenthInitGroup(21));
    public static final PremiumPrefs label81 = PremiumPrefsFactory.create(new TenthInitGroup(22));
    public static final PremiumPrefs label82 = PremiumPrefsFactory.create(new TenthInitGroup(23));
    public static final PremiumPrefs label83 = PremiumPrefsFactory.create(new TenthInitGroup(25));
    public static final PremiumPrefs label84 = PremiumPrefsFactory.create(new TenthInitGroup(26));
    public static final PremiumPrefs label85 = PremiumPrefsFactory.create(new TenthInitGroup(28));
    public static final PremiumPrefs label86 = PremiumPrefsFactory.create(new TenthInitGroup(29));
    /**
     * The EleventhInitGroup ints 0 through 5 are stored on these six lines before the list leaves
     * this group for a while.
     */
    public static final PremiumPrefs label87 = PremiumPrefsFactory.create(new EleventhInitGroup(0));
    public static final PremiumPrefs label88 = PremiumPrefsFactory.create(new EleventhInitGroup(1));
    public static final PremiumPrefs label89 = PremiumPrefsFactory.create(new EleventhInitGroup(2));
    public static final PremiumPrefs label90 = PremiumPrefsFactory.create(new EleventhInitGroup(3));
    public static final PremiumPrefs label91 = PremiumPrefsFactory.create(new EleventhInitGroup(4));
    public static final PremiumPrefs label92 = PremiumPrefsFactory.create(new EleventhInitGroup(5));
    /**
     * The sequence steps out of the EleventhInitGroup run to FifthInitGroup(11) and
     * NinthInitGroup(2), then returns at EleventhInitGroup(12); the label numbers therefore say
     * nothing about which group or int a field uses.
     */
    public static final PremiumPrefs label93 = PremiumPrefsFactory.create(new FifthInitGroup(11));
    public static final PremiumPrefs label94 = PremiumPrefsFactory.create(new NinthInitGroup(2));
    /**
     * From label95 to label122 the list walks through the group classes in turn, Eleventh to
     * Thirteenth and then Second through Tenth, picking up ints that the long per-group runs skip.
     */
    public static final PremiumPrefs label95 = PremiumPrefsFactory.create(new EleventhInitGroup(12));
    public static final PremiumPrefs label96 = PremiumPrefsFactory.create(new EleventhInitGroup(23));
    public static final PremiumPrefs label97 = PremiumPrefsFactory.create(new TwelfthInitGroup(4));
    public static final PremiumPrefs label98 = PremiumPrefsFactory.create(new TwelfthInitGroup(15));
    public static final PremiumPrefs label99 = PremiumPrefsFactory.create(new TwelfthInitGroup(26));
    public static final PremiumPrefs label100 = PremiumPrefsFactory.create(new ThirteenthInitGroup(7));
    public static final PremiumPrefs label101 = PremiumPrefsFactory.create(new ThirteenthInitGroup(18));
    public static final PremiumPrefs label102 = PremiumPrefsFactory.create(new SecondInitGroup(1));
    public static final PremiumPrefs label103 = PremiumPrefsFactory.create(new SecondInitGroup(23));
    public static final PremiumPrefs label104 = PremiumPrefsFactory.create(new ThirdInitGroup(4));
    public static final PremiumPrefs label105 = PremiumPrefsFactory.create(new ThirdInitGroup(15));
    public static final PremiumPrefs label106 = PremiumPrefsFactory.create(new ThirdInitGroup(26));
    public static final PremiumPrefs label107 = PremiumPrefsFactory.create(new FourthInitGroup(7));
    public static final PremiumPrefs label108 = PremiumPrefsFactory.create(new FourthInitGroup(18));
    public static final PremiumPrefs label109 = PremiumPrefsFactory.create(new FourthInitGroup(29));
    public static final PremiumPrefs label110 = PremiumPrefsFactory.create(new FifthInitGroup(10));
    public static final PremiumPrefs label111 = PremiumPrefsFactory.create(new FifthInitGroup(22));
    public static final PremiumPrefs label112 = PremiumPrefsFactory.create(new SixthInitGroup(3));

    // Created without keeping the result.
    static {
        // SixthInitGroup(25) is dropped between label112 and label113, so the later SixthInitGroup
        // run jumps from 24 to 26.
        PremiumPrefsFactory.create(new SixthInitGroup(25));
    }

    public static final PremiumPrefs label113 = PremiumPrefsFactory.create(new SeventhInitGroup(6));
    public static final PremiumPrefs label114 = PremiumPrefsFactory.create(new SeventhInitGroup(17));
    public static final PremiumPrefs label115 = PremiumPrefsFactory.create(new SeventhInitGroup(28));
    public static final PremiumPrefs label116 = PremiumPrefsFactory.create(new EighthInitGroup(9));
    public static final PremiumPrefs label117 = PremiumPrefsFactory.create(new EighthInitGroup(20));
    public static final PremiumPrefs label118 = PremiumPrefsFactory.create(new NinthInitGroup(1));
    public static final PremiumPrefs label119 = PremiumPrefsFactory.create(new NinthInitGroup(13));
    public static final PremiumPrefs label120 = PremiumPrefsFactory.create(new NinthInitGroup(24));
    public static final PremiumPrefs label121 = PremiumPrefsFactory.create(new TenthInitGroup(5));
    public static final PremiumPrefs label122 = PremiumPrefsFactory.create(new TenthInitGroup(27));
    /**
     * The EleventhInitGroup run resumes here at 7 and continues to 28, with gaps at 12, 15, 17, 18
     * and 23; 15 and 18 are the two dropped in the static blocks below.
     */
    public static final PremiumPrefs label123 = PremiumPrefsFactory.create(new EleventhInitGroup(7));
    public static final PremiumPrefs label124 = PremiumPrefsFactory.create(new EleventhInitGroup(8));
    public static final PremiumPrefs label125 = PremiumPrefsFactory.create(new EleventhInitGroup(9));
    public static final PremiumPrefs label126 = PremiumPrefsFactory.create(new EleventhInitGroup(10));
    public static final PremiumPrefs label127 = PremiumPrefsFactory.create(new EleventhInitGroup(11));
    public static final PremiumPrefs label128 = PremiumPrefsFactory.create(new EleventhInitGroup(13));
    public static final PremiumPrefs label129 = PremiumPrefsFactory.create(new EleventhInitGroup(14));

    // Created without keeping the result.
    static {
        // EleventhInitGroup(15) is dropped after label129 and before label130.
        PremiumPrefsFactory.create(new EleventhInitGroup(15));
    }

    public static final PremiumPrefs label130 = PremiumPrefsFactory.create(new EleventhInitGroup(16));

    // Created without keeping the result.
    static {
        // EleventhInitGroup(18) is dropped after label130 and before label131.
        PremiumPrefsFactory.create(new EleventhInitGroup(18));
    }

    public static final PremiumPrefs label131 = PremiumPrefsFactory.create(new EleventhInitGroup(19));
    public static final PremiumPrefs label132 = PremiumPrefsFactory.create(new EleventhInitGroup(20));
    public static final PremiumPrefs label133 = PremiumPrefsFactory.create(new EleventhInitGroup(21));
    public static final PremiumPrefs label134 = PremiumPrefsFactory.create(new EleventhInitGroup(22));
    public static final PremiumPrefs label135 = PremiumPrefsFactory.create(new EleventhInitGroup(24));
    public static final PremiumPrefs label136 = PremiumPrefsFactory.create(new EleventhInitGroup(25));
    public static final PremiumPrefs label137 = PremiumPrefsFactory.create(new EleventhInitGroup(26));
    public static final PremiumPrefs label138 = PremiumPrefsFactory.create(new EleventhInitGroup(27));
    public static final PremiumPrefs label139 = PremiumPrefsFactory.create(new EleventhInitGroup(28));
    /**
     * TwelfthInitGroup run from 0 to 29, omitting 4, 11, 15, 23 and 26, which label97, label14,
     * label98, label15 and label99 hold.
     */
    public static final PremiumPrefs label140 = PremiumPrefsFactory.create(new TwelfthInitGroup(0));
    public static final PremiumPrefs label141 = PremiumPrefsFactory.create(new TwelfthInitGroup(1));
    public static final PremiumPrefs label142 = PremiumPrefsFactory.create(new TwelfthInitGroup(2));
    public static final PremiumPrefs label143 = PremiumPrefsFactory.create(new TwelfthInitGroup(3));
    public static final PremiumPrefs label144 = PremiumPrefsFactory.create(new TwelfthInitGroup(5));
    public static final PremiumPrefs label145 = PremiumPrefsFactory.create(new TwelfthInitGroup(6));
    public static final PremiumPrefs label146 = PremiumPrefsFactory.create(new TwelfthInitGroup(7));
    public static final PremiumPrefs label147 = PremiumPrefsFactory.create(new TwelfthInitGroup(8));
    public static final PremiumPrefs label148 = PremiumPrefsFactory.create(new TwelfthInitGroup(9));
    public static final PremiumPrefs label149 = PremiumPrefsFactory.create(new TwelfthInitGroup(10));
    public static final PremiumPrefs label150 = PremiumPrefsFactory.create(new TwelfthInitGroup(12));
    public static final PremiumPrefs label151 = PremiumPrefsFactory.create(new TwelfthInitGroup(13));
    public static final PremiumPrefs label152 = PremiumPrefsFactory.create(new TwelfthInitGroup(14));
    public static final PremiumPrefs label153 = PremiumPrefsFactory.create(new TwelfthInitGroup(16));
    public static final PremiumPrefs label154 = PremiumPrefsFactory.create(new TwelfthInitGroup(17));
    public static final PremiumPrefs label155 = PremiumPrefsFactory.create(new TwelfthInitGroup(18));
    public static final PremiumPrefs label156 = PremiumPrefsFactory.create(new TwelfthInitGroup(19));
    public static final PremiumPrefs label157 = PremiumPrefsFactory.create(new TwelfthInitGroup(20));
    public static final PremiumPrefs label158 = PremiumPrefsFactory.create(new TwelfthInitGroup(21));
    public static final PremiumPrefs label159 = PremiumPrefsFactory.create(new TwelfthInitGroup(22));
    public static final PremiumPrefs label160 = PremiumPrefsFactory.create(new TwelfthInitGroup(24));
    public static final PremiumPrefs label161 = PremiumPrefsFactory.create(new TwelfthInitGroup(25));
    public static final PremiumPrefs label162 = PremiumPrefsFactory.create(new TwelfthInitGroup(27));
    public static final PremiumPrefs label163 = PremiumPrefsFactory.create(new TwelfthInitGroup(28));
    public static final PremiumPrefs label164 = PremiumPrefsFactory.create(new TwelfthInitGroup(29));
    /**
     * ThirteenthInitGroup is the last group whose run appears in the list; after 16 at label179
     * the list turns to FirstInitGroup.
     */
    public static final PremiumPrefs label165 = PremiumPrefsFactory.create(new ThirteenthInitGroup(0));
    public static final PremiumPrefs label166 = PremiumPrefsFactory.create(new ThirteenthInitGroup(1));
    public static final PremiumPrefs label167 = PremiumPrefsFactory.create(new ThirteenthInitGroup(2));
    public static final PremiumPrefs label168 = PremiumPrefsFactory.create(new ThirteenthInitGroup(3));
    public static final PremiumPrefs label169 = PremiumPrefsFactory.create(new ThirteenthInitGroup(4));
    public static final PremiumPrefs label170 = PremiumPrefsFactory.create(new ThirteenthInitGroup(6));
    public static final PremiumPrefs label171 = PremiumPrefsFactory.create(new ThirteenthInitGroup(8));
    public static final PremiumPrefs label172 = PremiumPrefsFactory.create(new ThirteenthInitGroup(9));
    public static final PremiumPrefs label173 = PremiumPrefsFactory.create(new ThirteenthInitGroup(10));
    public static final PremiumPrefs label174 = PremiumPrefsFactory.create(new ThirteenthInitGroup(11));
    public static final PremiumPrefs label175 = PremiumPrefsFactory.create(new ThirteenthInitGroup(12));
    public static final PremiumPrefs label176 = PremiumPrefsFactory.create(new ThirteenthInitGroup(13));
    public static final PremiumPrefs label177 = PremiumPrefsFactory.create(new ThirteenthInitGroup(14));
    public static final PremiumPrefs label178 = PremiumPrefsFactory.create(new ThirteenthInitGroup(15));
    public static final PremiumPrefs label179 = PremiumPrefsFactory.create(new ThirteenthInitGroup(16));
    /**
     * FirstInitGroup is used only with the ints 20 through 29 in this class: 20 at label0 and the
     * rest on these nine lines.
     */
    public static final PremiumPrefs label180 = PremiumPrefsFactory.create(new FirstInitGroup(21));
    public static final PremiumPrefs label181 = PremiumPrefsFactory.create(new FirstInitGroup(22));
    public static final PremiumPrefs label182 = PremiumPrefsFactory.create(new FirstInitGroup(23));
    public static final PremiumPrefs label183 = PremiumPrefsFactory.create(new FirstInitGroup(24));
    public static final PremiumPrefs label184 = PremiumPrefsFactory.create(new FirstInitGroup(25));
    public static final PremiumPrefs label185 = PremiumPrefsFactory.create(new FirstInitGroup(26));
    public static final PremiumPrefs label186 = PremiumPrefsFactory.create(new FirstInitGroup(27));
    public static final PremiumPrefs label187 = PremiumPrefsFactory.create(new FirstInitGroup(28));
    public static final PremiumPrefs label188 = PremiumPrefsFactory.create(new FirstInitGroup(29));
    /**
     * SecondInitGroup run from 0 to 29, omitting 1, 2, 3, 12, 15, 23 and 27, which label102,
     * label18, label1, label10, label19, label103 and label20 hold.
     */
    public static final PremiumPrefs label189 = PremiumPrefsFactory.create(new SecondInitGroup(0));
    public static final PremiumPrefs label190 = PremiumPrefsFactory.create(new SecondInitGroup(4));
    public static final PremiumPrefs label191 = PremiumPrefsFactory.create(new SecondInitGroup(5));
    public static final PremiumPrefs label192 = PremiumPrefsFactory.create(new SecondInitGroup(6));
    public static final PremiumPrefs label193 = PremiumPrefsFactory.create(new SecondInitGroup(7));
    public static final PremiumPrefs label194 = PremiumPrefsFactory.create(new SecondInitGroup(8));
    public static final PremiumPrefs label195 = PremiumPrefsFactory.create(new SecondInitGroup(9));
    public static final PremiumPrefs label196 = PremiumPrefsFactory.create(new SecondInitGroup(10));
    public static final PremiumPrefs label197 = PremiumPrefsFactory.create(new SecondInitGroup(11));
    public static final PremiumPrefs label198 = PremiumPrefsFactory.create(new SecondInitGroup(13));
    public static final PremiumPrefs label199 = PremiumPrefsFactory.create(new SecondInitGroup(14));
    public static final PremiumPrefs label200 = PremiumPrefsFactory.create(new SecondInitGroup(16));
    public static final PremiumPrefs label201 = PremiumPrefsFactory.create(new SecondInitGroup(17));
    public static final PremiumPrefs label202 = PremiumPrefsFactory.create(new SecondInitGroup(18));
    public static final PremiumPrefs label203 = PremiumPrefsFactory.create(new SecondInitGroup(19));
    public static final PremiumPrefs label204 = PremiumPrefsFactory.create(new SecondInitGroup(20));
    public static final PremiumPrefs label205 = PremiumPrefsFactory.create(new SecondInitGroup(21));
    public static final PremiumPrefs label206 = PremiumPrefsFactory.create(new SecondInitGroup(22));
    public static final PremiumPrefs label207 = PremiumPrefsFactory.create(new SecondInitGroup(24));
    public static final PremiumPrefs label208 = PremiumPrefsFactory.create(new SecondInitGroup(25));
    public static final PremiumPrefs label209 = PremiumPrefsFactory.create(new SecondInitGroup(26));
    public static final PremiumPrefs label210 = PremiumPrefsFactory.create(new SecondInitGroup(28));
    public static final PremiumPrefs label211 = PremiumPrefsFactory.create(new SecondInitGroup(29));
    /**
     * ThirdInitGroup run; it pauses after 2 for the dropped 3 in the static block below and
     * resumes at 5.
     */
    public static final PremiumPrefs label212 = PremiumPrefsFactory.create(new ThirdInitGroup(0));
    public static final PremiumPrefs label213 = PremiumPrefsFactory.create(new ThirdInitGroup(1));
    public static final PremiumPrefs label214 = PremiumPrefsFactory.create(new ThirdInitGroup(2));

    // Created without keeping the result.
    static {
        // ThirdInitGroup(3) is dropped between label214 and label215, so no field holds it.
        PremiumPrefsFactory.create(new ThirdInitGroup(3));
    }

    public static final PremiumPrefs label215 = PremiumPrefsFactory.create(new ThirdInitGroup(5));
    public static final PremiumPrefs label216 = PremiumPrefsFactory.create(new ThirdInitGroup(6));
    public static final PremiumPrefs label217 = PremiumPrefsFactory.create(new ThirdInitGroup(7));
    public static final PremiumPrefs label218 = PremiumPrefsFactory.create(new ThirdInitGroup(8));
    public static final PremiumPrefs label219 = PremiumPrefsFactory.create(new ThirdInitGroup(10));
    public static final PremiumPrefs label220 = PremiumPrefsFactory.create(new ThirdInitGroup(11));
    public static final PremiumPrefs label221 = PremiumPrefsFactory.create(new ThirdInitGroup(12));
    public static final PremiumPrefs label222 = PremiumPrefsFactory.create(new ThirdInitGroup(13));
    public static final PremiumPrefs label223 = PremiumPrefsFactory.create(new ThirdInitGroup(14));
    public static final PremiumPrefs label224 = PremiumPrefsFactory.create(new ThirdInitGroup(16));
    public static final PremiumPrefs label225 = PremiumPrefsFactory.create(new ThirdInitGroup(17));
    public static final PremiumPrefs label226 = PremiumPrefsFactory.create(new ThirdInitGroup(18));
    public static final PremiumPrefs label227 = PremiumPrefsFactory.create(new ThirdInitGroup(19));
    public static final PremiumPrefs label228 = PremiumPrefsFactory.create(new ThirdInitGroup(20));
    public static final PremiumPrefs label229 = PremiumPrefsFactory.create(new ThirdInitGroup(22));
    public static final PremiumPrefs label230 = PremiumPrefsFactory.create(new ThirdInitGroup(23));
    public static final PremiumPrefs label231 = PremiumPrefsFactory.create(new ThirdInitGroup(24));
    public static final PremiumPrefs label232 = PremiumPrefsFactory.create(new ThirdInitGroup(25));
    public static final PremiumPrefs label233 = PremiumPrefsFactory.create(new ThirdInitGroup(27));
    public static final PremiumPrefs label234 = PremiumPrefsFactory.create(new ThirdInitGroup(28));
    public static final PremiumPrefs label235 = PremiumPrefsFactory.create(new ThirdInitGroup(29));
    /**
     * FourthInitGroup run from 0 to 28; 27 is absent because it was created and dropped in the
     * static block between label24 and label25.
     */
    public static final PremiumPrefs label236 = PremiumPrefsFactory.create(new FourthInitGroup(0));
    public static final PremiumPrefs label237 = PremiumPrefsFactory.create(new FourthInitGroup(1));
    public static final PremiumPrefs label238 = PremiumPrefsFactory.create(new FourthInitGroup(2));
    public static final PremiumPrefs label239 = PremiumPrefsFactory.create(new FourthInitGroup(4));
    public static final PremiumPrefs label240 = PremiumPrefsFactory.create(new FourthInitGroup(5));
    public static final PremiumPrefs label241 = PremiumPrefsFactory.create(new FourthInitGroup(6));
    public static final PremiumPrefs label242 = PremiumPrefsFactory.create(new FourthInitGroup(8));
    public static final PremiumPrefs label243 = PremiumPrefsFactory.create(new FourthInitGroup(9));
    public static final PremiumPrefs label244 = PremiumPrefsFactory.create(new FourthInitGroup(10));
    public static final PremiumPrefs label245 = PremiumPrefsFactory.create(new FourthInitGroup(11));
    public static final PremiumPrefs label246 = PremiumPrefsFactory.create(new FourthInitGroup(12));
    public static final PremiumPrefs label247 = PremiumPrefsFactory.create(new FourthInitGroup(13));
    public static final PremiumPrefs label248 = PremiumPrefsFactory.create(new FourthInitGroup(14));
    public static final PremiumPrefs label249 = PremiumPrefsFactory.create(new FourthInitGroup(16));
    public static final PremiumPrefs label250 = PremiumPrefsFactory.create(new FourthInitGroup(17));
    public static final PremiumPrefs label251 = PremiumPrefsFactory.create(new FourthInitGroup(19));
    public static final PremiumPrefs label252 = PremiumPrefsFactory.create(new FourthInitGroup(20));
    public static final PremiumPrefs label253 = PremiumPrefsFactory.create(new FourthInitGroup(21));
    public static final PremiumPrefs label254 = PremiumPrefsFactory.create(new FourthInitGroup(22));
    public static final PremiumPrefs label255 = PremiumPrefsFactory.create(new FourthInitGroup(23));
    public static final PremiumPrefs label256 = PremiumPrefsFactory.create(new FourthInitGroup(24));
    public static final PremiumPrefs label257 = PremiumPrefsFactory.create(new FourthInitGroup(25));
    public static final PremiumPrefs label258 = PremiumPrefsFactory.create(new FourthInitGroup(26));
    public static final PremiumPrefs label259 = PremiumPrefsFactory.create(new FourthInitGroup(28));
    /**
     * FifthInitGroup run from 0 to 29 that passes over 9 to 11 and 22 to 24; 24 is dropped in the
     * block just below, and 9 is dropped earlier, so neither is ever stored.
     */
    public static final PremiumPrefs label260 = PremiumPrefsFactory.create(new FifthInitGroup(0));
    public static final PremiumPrefs label261 = PremiumPrefsFactory.create(new FifthInitGroup(1));
    public static final PremiumPrefs label262 = PremiumPrefsFactory.create(new FifthInitGroup(2));
    public static final PremiumPrefs label263 = PremiumPrefsFactory.create(new FifthInitGroup(3));
    public static final PremiumPrefs label264 = PremiumPrefsFactory.create(new FifthInitGroup(4));
    public static final PremiumPrefs label265 = PremiumPrefsFactory.create(new FifthInitGroup(5));
    public static final PremiumPrefs label266 = PremiumPrefsFactory.create(new FifthInitGroup(6));
    public static final PremiumPrefs label267 = PremiumPrefsFactory.create(new FifthInitGroup(7));
    public static final PremiumPrefs label268 = PremiumPrefsFactory.create(new FifthInitGroup(8));
    public static final PremiumPrefs label269 = PremiumPrefsFactory.create(new FifthInitGroup(12));
    public static final PremiumPrefs label270 = PremiumPrefsFactory.create(new FifthInitGroup(13));
    public static final PremiumPrefs label271 = PremiumPrefsFactory.create(new FifthInitGroup(14));
    public static final PremiumPrefs label272 = PremiumPrefsFactory.create(new FifthInitGroup(15));
    public static final PremiumPrefs label273 = PremiumPrefsFactory.create(new FifthInitGroup(16));
    public static final PremiumPrefs label274 = PremiumPrefsFactory.create(new FifthInitGroup(17));
    public static final PremiumPrefs label275 = PremiumPrefsFactory.create(new FifthInitGroup(18));
    public static final PremiumPrefs label276 = PremiumPrefsFactory.create(new FifthInitGroup(19));
    public static final PremiumPrefs label277 = PremiumPrefsFactory.create(new FifthInitGroup(20));
    public static final PremiumPrefs label278 = PremiumPrefsFactory.create(new FifthInitGroup(21));

    // Created without keeping the result.
    static {
        // FifthInitGroup(24) is dropped after label278 and before label279.
        PremiumPrefsFactory.create(new FifthInitGroup(24));
    }

    public static final PremiumPrefs label279 = PremiumPrefsFactory.create(new FifthInitGroup(25));
    public static final PremiumPrefs label280 = PremiumPrefsFactory.create(new FifthInitGroup(26));
    public static final PremiumPrefs label281 = PremiumPrefsFactory.create(new FifthInitGroup(27));
    public static final PremiumPrefs label282 = PremiumPrefsFactory.create(new FifthInitGroup(28));
    public static final PremiumPrefs label283 = PremiumPrefsFactory.create(new FifthInitGroup(29));
    /**
     * SixthInitGroup run from 0 to 29; its six gaps are the ints listed at label26.
     */
    public static final PremiumPrefs label284 = PremiumPrefsFactory.create(new SixthInitGroup(0));
    public static final PremiumPrefs label285 = PremiumPrefsFactory.create(new SixthInitGroup(1));
    public static final PremiumPrefs label286 = PremiumPrefsFactory.create(new SixthInitGroup(2));
    public static final PremiumPrefs label287 = PremiumPrefsFactory.create(new SixthInitGroup(4));
    public static final PremiumPrefs label288 = PremiumPrefsFactory.create(new SixthInitGroup(7));
    public static final PremiumPrefs label289 = PremiumPrefsFactory.create(new SixthInitGroup(8));
    public static final PremiumPrefs label290 = PremiumPrefsFactory.create(new SixthInitGroup(9));
    public static final PremiumPrefs label291 = PremiumPrefsFactory.create(new SixthInitGroup(10));
    public static final PremiumPrefs label292 = PremiumPrefsFactory.create(new SixthInitGroup(11));
    public static final PremiumPrefs label293 = PremiumPrefsFactory.create(new SixthInitGroup(12));
    public static final PremiumPrefs label294 = PremiumPrefsFactory.create(new SixthInitGroup(13));
    public static final PremiumPrefs label295 = PremiumPrefsFactory.create(new SixthInitGroup(15));
    public static final PremiumPrefs label296 = PremiumPrefsFactory.create(new SixthInitGroup(16));
    public static final PremiumPrefs label297 = PremiumPrefsFactory.create(new SixthInitGroup(17));
    public static final PremiumPrefs label298 = PremiumPrefsFactory.create(new SixthInitGroup(19));
    public static final PremiumPrefs label299 = PremiumPrefsFactory.create(new SixthInitGroup(20));
    public static final PremiumPrefs label300 = PremiumPrefsFactory.create(new SixthInitGroup(21));
    public static final PremiumPrefs label301 = PremiumPrefsFactory.create(new SixthInitGroup(22));
    public static final PremiumPrefs label302 = PremiumPrefsFactory.create(new SixthInitGroup(23));
    public static final PremiumPrefs label303 = PremiumPrefsFactory.create(new SixthInitGroup(24));
    public static final PremiumPrefs label304 = PremiumPrefsFactory.create(new SixthInitGroup(26));
    public static final PremiumPrefs label305 = PremiumPrefsFactory.create(new SixthInitGroup(27));
    public static final PremiumPrefs label306 = PremiumPrefsFactory.create(new SixthInitGroup(28));
    public static final PremiumPrefs label307 = PremiumPrefsFactory.create(new SixthInitGroup(29));
    /**
     * SeventhInitGroup run from 1 to 29; its six gaps are the ints listed at label28.
     */
    public static final PremiumPrefs label308 = PremiumPrefsFactory.create(new SeventhInitGroup(1));
    public static final PremiumPrefs label309 = PremiumPrefsFactory.create(new SeventhInitGroup(2));
    public static final PremiumPrefs label310 = PremiumPrefsFactory.create(new SeventhInitGroup(3));
    public static final PremiumPrefs label311 = PremiumPrefsFactory.create(new SeventhInitGroup(4));
    public static final PremiumPrefs label312 = PremiumPrefsFactory.create(new SeventhInitGroup(5));
    public static final PremiumPrefs label313 = PremiumPrefsFactory.create(new SeventhInitGroup(7));
    public static final PremiumPrefs label314 = PremiumPrefsFactory.create(new SeventhInitGroup(8));
    public static final PremiumPrefs label315 = PremiumPrefsFactory.create(new SeventhInitGroup(9));
    public static final PremiumPrefs label316 = PremiumPrefsFactory.create(new SeventhInitGroup(10));
    public static final PremiumPrefs label317 = PremiumPrefsFactory.create(new SeventhInitGroup(11));
    public static final PremiumPrefs label318 = PremiumPrefsFactory.create(new SeventhInitGroup(13));
    public static final PremiumPrefs label319 = PremiumPrefsFactory.create(new SeventhInitGroup(14));
    public static final PremiumPrefs label320 = PremiumPrefsFactory.create(new SeventhInitGroup(15));
    public static final PremiumPrefs label321 = PremiumPrefsFactory.create(new SeventhInitGroup(16));
    public static final PremiumPrefs label322 = PremiumPrefsFactory.create(new SeventhInitGroup(18));
    public static final PremiumPrefs label323 = PremiumPrefsFactory.create(new SeventhInitGroup(19));
    public static final PremiumPrefs label324 = PremiumPrefsFactory.create(new SeventhInitGroup(20));
    public static final PremiumPrefs label325 = PremiumPrefsFactory.create(new SeventhInitGroup(21));
    public static final PremiumPrefs label326 = PremiumPrefsFactory.create(new SeventhInitGroup(22));
    public static final PremiumPrefs label327 = PremiumPrefsFactory.create(new SeventhInitGroup(23));
    public static final PremiumPrefs label328 = PremiumPrefsFactory.create(new SeventhInitGroup(25));
    public static final PremiumPrefs label329 = PremiumPrefsFactory.create(new SeventhInitGroup(26));
    public static final PremiumPrefs label330 = PremiumPrefsFactory.create(new SeventhInitGroup(27));
    public static final PremiumPrefs label331 = PremiumPrefsFactory.create(new SeventhInitGroup(29));
    /**
     * EighthInitGroup 0 through 16 follow, the low ints the run at label32 did not reach; 6 and 9
     * were already created at label31 and label116, and 10, 12, 13, 14 and 16 are dropped in
     * static blocks.
     */
    public static final PremiumPrefs label332 = PremiumPrefsFactory.create(new EighthInitGroup(0));
    public static final PremiumPrefs label333 = PremiumPrefsFactory.create(new EighthInitGroup(1));
    public static final PremiumPrefs label334 = PremiumPrefsFactory.create(new EighthInitGroup(2));
    public static final PremiumPrefs label335 = PremiumPrefsFactory.create(new EighthInitGroup(3));
    public static final PremiumPrefs label336 = PremiumPrefsFactory.create(new EighthInitGroup(4));
    public static final PremiumPrefs label337 = PremiumPrefsFactory.create(new EighthInitGroup(5));
    public static final PremiumPrefs label338 = PremiumPrefsFactory.create(new EighthInitGroup(7));
    public static final PremiumPrefs label339 = PremiumPrefsFactory.create(new EighthInitGroup(8));

    // Created without keeping the result.
    static {
        // EighthInitGroup(10) is dropped between label339 and label340.
        PremiumPrefsFactory.create(new EighthInitGroup(10));
    }

    public static final PremiumPrefs label340 = PremiumPrefsFactory.create(new EighthInitGroup(11));

    // Created without keeping the result.
    static {
        // EighthInitGroup 12, 13 and 14 are dropped in this order, after label340 and before
        // label341.
        PremiumPrefsFactory.create(new EighthInitGroup(12));
        PremiumPrefsFactory.create(new EighthInitGroup(13));
        PremiumPrefsFactory.create(new EighthInitGroup(14));
    }

    /**
     * label341 is the last stored field built from an InitGroup object; only the dropped
     * EighthInitGroup(16) follows it.
     */
    public static final PremiumPrefs label341 = PremiumPrefsFactory.create(new EighthInitGroup(15));

    // Created without keeping the result.
    static {
        // EighthInitGroup(16) is the final group-based create call. The string resource fields
        // below initialize next in source order, first the cast invoke results and then the
        // PremiumPrefs<StringResource> fields, so their work always runs after every call above.
        PremiumPrefsFactory.create(new EighthInitGroup(16));
    }

    // Fields the screens read under invented names, each a string resource of one key.
    /** votol_btn_close */
    public static final StringResource close = (StringResource) new StringResourceSupplier4(1).invoke();
    /** votol_tab_live */
    public static final StringResource tabTitle0 = (StringResource) new StringResourceProvider6(13).invoke();
    /** votol_tab_power */
    public static final StringResource tabTitle1 = (StringResource) new StringResourceProvider6(15).invoke();
    /** votol_tab_motor */
    public static final StringResource tabTitle2 = (StringResource) new StringResourceProvider6(14).invoke();
    /** votol_tab_limits */
    public static final StringResource tabTitle3 = (StringResource) new StringResourceProvider6(11).invoke();
    /** votol_tab_io */
    public static final StringResource tabTitle4 = (StringResource) new StringResourceProvider6(10).invoke();
    /** votol_tab_remote */
    public static final StringResource tabTitle5 = (StringResource) new StringResourceProvider6(16).invoke();
    /** votol_tab_cal */
    public static final StringResource tabTitle6 = (StringResource) new StringResourceProvider6(8).invoke();
    /** votol_tab_faults */
    public static final StringResource tabTitle7 = (StringResource) new StringResourceProvider6(9).invoke();
    /** votol_toast_params_saved */
    public static final StringResource toolbarMessage1 = (StringResource) new StringResourceFactory6(0).invoke();
    /** votol_toast_write_failed */
    public static final StringResource toolbarMessage2 = (StringResource) new StringResourceFactory6(2).invoke();
    /** votol_toast_no_page_data */
    public static final StringResource toolbarMessage3 = (StringResource) new StringResourceProvider6(29).invoke();
    /** votol_btn_reset */
    public static final StringResource reset = (StringResource) new StringResourceSupplier4(23).invoke();
    /** votol_cal_voltage_current */
    public static final StringResource calibrationTitle1 = (StringResource) new StringResourceSupplier9(16).invoke();
    /** votol_cal_speedometer */
    public static final StringResource calibrationTitle2 = (StringResource) new StringResourceSupplier9(8).invoke();
    /** votol_cal_temp_sensor */
    public static final StringResource calibrationTitle3 = (StringResource) new StringResourceSupplier9(10).invoke();
    /** votol_cal_current_readings */
    public static final StringResource calibrationTitle4 = (StringResource) new StringResourceProvider6(6).invoke();
    /** votol_cal_ecu_actions */
    public static final StringResource calibrationTitle5 = (StringResource) new StringResourceProvider6(17).invoke();
    /** votol_limits_speed_rpm */
    public static final PremiumPrefs<StringResource> limitsValueLabel = PremiumPrefsFactory.create(new StringResourceFactory3(24));
    /** votol_limits_speed_limit_help */
    public static final PremiumPrefs<StringResource> limitsValueHint = PremiumPrefsFactory.create(new StringResourceFactory3(22));
    /** votol_power_plus_rate */
    public static final PremiumPrefs<StringResource> powerValue1Label = PremiumPrefsFactory.create(new StringResourceSupplier5(21));
    /** votol_power_plus_rate_help */
    public static final PremiumPrefs<StringResource> powerValue1Hint = PremiumPrefsFactory.create(new StringResourceSupplier5(22));
    /** votol_power_minus_rate */
    public static final PremiumPrefs<StringResource> powerValue2Label = PremiumPrefsFactory.create(new StringResourceSupplier5(13));
    /** votol_power_minus_rate_help */
    public static final PremiumPrefs<StringResource> powerValue2Hint = PremiumPrefsFactory.create(new StringResourceSupplier5(14));
    /** votol_motor_kp_help */
    public static final PremiumPrefs<StringResource> kpHint = PremiumPrefsFactory.create(new StringResourceSupplier4(25));
    /** votol_motor_ki_help */
    public static final PremiumPrefs<StringResource> kiHint = PremiumPrefsFactory.create(new StringResourceSupplier4(24));
    /** votol_motor_flux_value */
    public static final PremiumPrefs<StringResource> motorValue1Label = PremiumPrefsFactory.create(new StringResourceSupplier4(19));
    /** votol_motor_flux_value_help */
    public static final PremiumPrefs<StringResource> motorValue1Hint = PremiumPrefsFactory.create(new StringResourceSupplier4(20));
    /** votol_motor_pole_pairs */
    public static final PremiumPrefs<StringResource> motorValue2Label = PremiumPrefsFactory.create(new StringResourceLoader2(7));
    /** votol_motor_damping */
    public static final PremiumPrefs<StringResource> motorValue3Label = PremiumPrefsFactory.create(new StringResourceSupplier4(14));
    /** votol_motor_damping_help */
    public static final PremiumPrefs<StringResource> motorValue3Hint = PremiumPrefsFactory.create(new StringResourceSupplier4(16));
    /** votol_cal_vol_calibration */
    public static final PremiumPrefs<StringResource> calibrationLabel = PremiumPrefsFactory.create(new StringResourceSupplier9(13));
    /** settings_send_feedback */
    public static final PremiumPrefs<StringResource> settingsOptionLabel = PremiumPrefsFactory.create(new StringResourceProvider12(18));
    /** fd_hardware_type */
    public static final PremiumPrefs<StringResource> infoCaption = PremiumPrefsFactory.create(new StringResourceSupplier3(23));
    /** bms_mosfet_control_title */
    public static final PremiumPrefs<StringResource> CONTROLS_TITLE = PremiumPrefsFactory.create(new StringResourceProvider5(13));
    /** votol_search_count */
    public static final PremiumPrefs<StringResource> resultCount = PremiumPrefsFactory.create(new StringResourceLoader3(8));

    /** material3 Text in its compiled 18-argument form, as the Votol tabs call it on this holder (TextComposable2.text). */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Passes every argument through in the same order and adds nothing of its own. Because the
        // method lives in Labels, a first call runs the class's whole initialization before it
        // forwards. Several neighbours share a type: color, fontSize, letterSpacing and lineHeight
        // are all long, and overflow, maxLines, minLines, changed, changed1 and defaults are all
        // int. A swapped pair here would still compile and silently pass wrong values.
        TextComposable2.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
