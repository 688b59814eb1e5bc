// Stand-in for androidx.navigation's NavDestination: a destination a back-stack entry shows.
package unnamed;

public abstract class ComponentBase {
}
