package unnamed;

/** Room's type converter for critic_datasets.status: the stored text is the status. */
public final class DatasetStatusConverter {
    private DatasetStatusConverter() {
    }

    public static String a(String value) {
        return value;
    }
}
