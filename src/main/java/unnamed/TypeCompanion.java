package unnamed;

/** The companion of PaymentMethodType. */
public final class TypeCompanion {
}
