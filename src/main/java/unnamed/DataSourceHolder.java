package unnamed;

/**
 * Wraps one DataSource; the reference is fixed at construction.
 */
public final class DataSourceHolder {
    public final DataSource dataSource;

    public DataSourceHolder(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
