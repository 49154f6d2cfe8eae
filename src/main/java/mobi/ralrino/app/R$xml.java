/*
 * Holds integer resource ids for three XML resource files, which code looks up by field name.
 */
package mobi.ralrino.app;

public final class R$xml {
    public static int backup_rules = 2132082688;
    public static int data_extraction_rules = 2132082689;
    public static int kedayafilepaths = 2132082691;

    private R$xml() {
    }
}
