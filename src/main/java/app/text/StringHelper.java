package app.text;

public abstract class StringHelper {

    /**
     * input itself, or defaultValue when input is null.
     */
    public static String convert(String input, String defaultValue) {
        return input == null ? defaultValue : input;
    }
}
