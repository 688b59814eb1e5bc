// Stand-in for the payment SDK's context a view configuration is made in (only passed on here).
package unnamed;

public final class ViewContext {
}
