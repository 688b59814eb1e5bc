// Stand-in for the payment SDK's form screen: its model, whose controller holds the form state.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FormScreenComponent {
    public static final class Controller {
        public final MutableStateFlow state;

        Controller(FormState state) {
            this.state = StateFlowKt.MutableStateFlow(state);
        }
    }

    public static final class Model {
        public final Controller controller;

        Model(Controller controller) {
            this.controller = controller;
        }
    }

    public final Model model;

    public FormScreenComponent(FormState state) {
        this.model = new Model(new Controller(state));
    }
}
