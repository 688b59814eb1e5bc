package unnamed;

/** The runner of a widget's horizontal axis. */
public class HorizontalRunner extends WidgetRunner {
}
