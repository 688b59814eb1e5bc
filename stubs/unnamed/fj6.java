// Stand-in type for a payment SDK singleton read by ComposeLambda4 case 14.
package unnamed;

public final class fj6 {
}
