/*
 * Creates the single static PHENOTYPE_API descriptor once at class load from its name, a
 * ClientKey(3) and an AlignmentHolder2(5).
 */
package app.core;

public abstract class PhenotypeConstants
{
    public static final StateHolder4 PHENOTYPE_API;
    static {
        AlignmentHolder2 builder = new AlignmentHolder2(5);
        ClientKey clientKey = new ClientKey(3);
        PHENOTYPE_API = new StateHolder4("Phenotype.API", clientKey, builder);
    }
}
