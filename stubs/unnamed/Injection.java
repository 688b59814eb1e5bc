// Stand-in for the Financial Connections sheet's dependency graph as panes reach it in composition: the
// component (with the save-account pane's subcomponent) and the navigator, both composition locals.
package unnamed;

public final class Injection {
    public static final ProvidableLocal COMPONENT = new ProvidableLocal(
            () -> new Component(new ChildComponent(new InitializerSource(new ScreenState(AsyncUninitialized.INSTANCE)))));
    public static final ProvidableLocal NAVIGATOR = new ProvidableLocal(ScreenNavigator::new);

    public static Component component(Composer composer) {
        return (Component) composer.consume(COMPONENT);
    }

    public static ScreenNavigator navigator(Composer composer) {
        return (ScreenNavigator) composer.consume(NAVIGATOR);
    }

    public static final class Component {
        private final ChildComponent child;

        public Component(ChildComponent child) {
            this.child = child;
        }

        public ChildComponent childComponent() {
            return child;
        }
    }

    public static final class ChildComponent {
        public final InitializerSource source;

        public ChildComponent(InitializerSource source) {
            this.source = source;
        }
    }
}
