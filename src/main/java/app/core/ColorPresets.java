/*
 * A static initializer builds six PremiumPrefs, each over a ResourceSupplier numbered 4 through 9.
 * Only the instances over suppliers 6 and 8 are kept, as primaryPalette and secondaryPalette.
 */
package app.core;

public abstract class ColorPresets {
    public static final PremiumPrefs primaryPalette;
    public static final PremiumPrefs secondaryPalette;

    static {
        // Constructors run in supplier order 4 to 9, so the two fields are set midway.
        ResourceSupplier supplier4 = new ResourceSupplier(4);
        new PremiumPrefs(
                supplier4);

        ResourceSupplier supplier5 = new ResourceSupplier(5);
        new PremiumPrefs(supplier5);

        ResourceSupplier supplier6 = new ResourceSupplier(6);
        primaryPalette = new PremiumPrefs(
                supplier6);

        ResourceSupplier supplier7 = new ResourceSupplier(7);
        new PremiumPrefs(
                supplier7);

        ResourceSupplier supplier8 = new ResourceSupplier(8);
        secondaryPalette = new PremiumPrefs(
                supplier8);

        ResourceSupplier supplier9 = new ResourceSupplier(9);
        new PremiumPrefs(supplier9);
    }
}
