package unnamed;

/**
 * Settings a ContextHolder is built with (ProviderFactory kind 1).
 */
public class ProviderSettings {
}
