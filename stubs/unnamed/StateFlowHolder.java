// Stand-in for the Compose runtime's shared record of running recomposers.
package unnamed;

public final class StateFlowHolder {
}
