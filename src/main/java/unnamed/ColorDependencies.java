/*
 * Exposes color options, state, history and config as one lifecycled, disposable dependency.
 */
package unnamed;

public interface ColorDependencies extends Lifecycled, Disposable {
	ColorOptions getOptions();
	ColorState getState();
	ColorHistory getHistory();
	ColorConfig getConfig();
}
