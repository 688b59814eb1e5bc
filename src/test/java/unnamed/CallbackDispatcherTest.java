/*
 * Drives CallbackDispatcher, and related resolvers and filters, through small scenarios. Each one
 * builds a target, picks a behaviour with an integer kind, invokes once and checks only the
 * visible outcome. Covered are: whether a customer sheet may hide, how an auth flow state changes
 * on a deep link and on an error, how edit commands are formatted, how classes resolve from
 * factories or from serialized data, how Object methods are filtered from interfaces, and what
 * checkbox validation and Oklab conversion produce.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.tfastdigital.wellnesstobook.R;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {
    /**
     * Builds a dispatcher over the target with the given kind and invokes it once with the
     * argument. The kind selects which behaviour runs.
     */
    private static Object call(Object target, int kind, Object argument) {
        return new CallbackDispatcher(target, kind).invoke(argument);
    }

    @Test
    public void customerSheetKeepsItselfOpenWhileAVerifiedBankAccountIsBeingAdded() {
        CustomerSheetActivity activity = Robolectric.buildActivity(CustomerSheetActivity.class).get();
        // The bank form element comes from another dispatcher call, over an AccountResult holding
        // a VerifiedAccount, with an element id as argument.
        FormElement bankElement = (FormElement) call(new AccountResult(new VerifiedAccount()), 7, new ElementId("bank"));
        AddPaymentScreen screen = new AddPaymentScreen("us_bank_account", new FilledFormState(bankElement), false);
        activity.viewModel = new SheetViewModel(screen);
        // The screen state supplier, the allowed payment codes and the screen stack are all set so
        // that they agree on the single bank account screen.
        activity.viewModel.screenState = new SupplierHolder(() -> screen);
        activity.viewModel.paymentConfig = new PaymentConfig(Collections.singletonList("us_bank_account"));
        activity.viewModel.screenStack.setValue(Collections.singletonList(screen));

        // Expanding is allowed, but hiding is refused while this bank account form is the current
        // screen.
        assertEquals(true, call(activity, 13, SheetVisibility.Expanded));
        assertEquals(false, call(activity, 13, SheetVisibility.Hidden));
        // A refused hide replaces the stacked screen with one flagged to show a dismiss
        // confirmation, keeping the same payment method code.
        AddPaymentScreen shown = (AddPaymentScreen) ((List) activity.viewModel.screenStack.getValue()).get(0);
        assertTrue(shown.showDismissConfirmation);
        assertEquals("us_bank_account", shown.paymentMethodCode);

        // A card form may be dismissed.
        AddPaymentScreen card = new AddPaymentScreen("card", new FilledFormState(bankElement), false);
        activity.viewModel.screenState = new SupplierHolder(() -> card);
        // Only the supplier is swapped here, while the stack still holds the bank screen, so the
        // result shows the decision follows the supplied screen.
        assertEquals(true, call(activity, 13, SheetVisibility.Hidden));
    }

    @Test
    public void financialConnectionsAuthFlowOpensTheHostedUrlFailsAndCloses() {
        // The initial state carries a payload and a manifest whose hosted start address already
        // has one query parameter.
        AuthFlowState state = new AuthFlowState(true, "payload", new SessionManifest("https://auth.example/start?id=1"), null, null);
        // With the return deep link as target, startPolling=true and the link's fragment
        // parameters are appended using & because the address already has a query. So id=1 plus
        // the fragment code=x gives id=1&startPolling=true&code=x.
        AuthFlowState opened = (AuthFlowState) call(Uri.parse("app://return#code=x"), 0x7fff, state);
        assertEquals("https://auth.example/start?id=1&startPolling=true&code=x", ((OpenUrlStatus) opened.webStatus).url);
        assertEquals(AuthStatus.INTERMEDIATE_DEEPLINK, opened.authStatus);
        // Opening the hosted page clears the payload and sets loading.
        assertNull(opened.payload);
        assertTrue(opened.loading);

        AuthError error = new AuthError("canceled");
        // Here the error is the target and the opened state is the argument. The web status
        // becomes an error status holding that exact object, while the auth status stays at the
        // intermediate deep link.
        AuthFlowState failed = (AuthFlowState) call(error, 28, opened);
        assertSame(error, ((ErrorWebStatus) failed.webStatus).error);
        assertEquals(AuthStatus.INTERMEDIATE_DEEPLINK, failed.authStatus);

        FinancialConnectionsSheetNativeActivity activity = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class).get();
        // The pane view model starts from the same initial state; sending an empty navigation
        // event leaves an AsyncSuccess outcome.
        activity.viewModel = new PaneViewModel(state);
        call(activity, 27, new NavigationEvent() {
        });
        assertTrue(activity.viewModel.outcome instanceof AsyncSuccess);
    }

    @Test
    public void editCommandsAreListedWithTheCurrentOneMarked() {
        EditCommand current = new CommitTextCommand(new RichText("secret"), 1);
        // Built around the current command, the formatter marks that command with " > " and
        // indents every other command with three spaces.
        CallbackDispatcher formatter = new CallbackDispatcher(current, (CommandContext) null);
        // The text itself is never printed, only its length of 6 and the cursor position.
        assertEquals(" > CommitTextCommand(text.length=6, newCursorPosition=1)", formatter.invoke(current));
        assertEquals("   DeleteAllCommand()", formatter.invoke(new DeleteAllCommand()));
        // Command types the formatter does not know get an "Unknown EditCommand" prefix, and an
        // anonymous class shows as a placeholder.
        assertEquals("   Unknown EditCommand: {anonymous EditCommand}", formatter.invoke(new EditCommand() {
        }));
    }

    @Test
    public void classesResolveFromFactoriesThenFromTheirDataAndOuterClass() {
        // The inner id is written as one name, Outer.Inner, and the outer proto lists Inner among
        // its nested names.
        ClassId outer = new ClassId("app", Name.identifier("Outer"));
        ClassId inner = new ClassId("app", Name.identifier("Outer.Inner"));
        ClassProto innerProto = new ClassProto(Name.identifier("Inner"), "types", new RequirementTableProto(Collections.emptyList()),
                Collections.emptySet());
        ClassProto outerProto = new ClassProto(Name.identifier("Outer"), "types", new RequirementTableProto(Collections.emptyList()),
                Collections.singleton(Name.identifier("Inner")));
        // The package fragment declares Outer as its only class name.
        DeserializedPackageFragment fragment = new DeserializedPackageFragment(null, "app", Collections.singleton(Name.identifier("Outer")));
        ClassDescriptor fromFactory = new DeserializedClassDescriptor(null, outerProto, null, null, null);
        NameResolver names = new NameResolver() {
        };
        // The finder returns the outer proto for the outer id and the inner proto for every other
        // id, missing ones included. So any rejection of a missing class must come from the
        // fragment's names or Outer's nested names.
        ClassDataFinder finder = id -> new ClassData(names, id.equals(outer) ? outerProto : innerProto, null, null);
        // The package lookup adds this single fragment whatever the package name.
        ClassResolver resolver = new ClassResolver(new ResolverComponents(null, null, Collections.emptyList(), finder,
                (name, fragments) -> fragments.add(fragment)));

        // Outer.Inner resolves to a descriptor built from the inner proto, whose context has the
        // fragment as containing declaration.
        DeserializedClassDescriptor resolved = (DeserializedClassDescriptor) resolver.resolve(inner, null);
        assertSame(innerProto, resolved.proto);
        assertSame(fragment, resolved.context.containingDeclaration);
        // Missing is not a class name in the fragment, and Outer.Missing is not among Outer's
        // nested names. Both give null even though the finder would return data for them.
        assertNull(resolver.resolve(new ClassId("app", Name.identifier("Missing")), null));
        assertNull(resolver.resolve(new ClassId("app", Name.identifier("Outer.Missing")), null));
        // With no class factories, the kotlin Cloneable id gives null.
        assertNull(resolver.resolve(new ClassId("kotlin", Name.identifier("Cloneable")), null));

        // With a factory that answers every id, the same Cloneable id returns the factory's
        // descriptor rather than anything built from finder data.
        ClassResolver withFactory = new ClassResolver(new ResolverComponents(null, null, Collections.singletonList((ClassFactory) id -> fromFactory),
                finder, null));
        assertSame(fromFactory, withFactory.resolve(new ClassId("kotlin", Name.identifier("Cloneable")), null));
    }

    /**
     * Declares equals(Object) exactly as Object does, plus an equals and a toString whose
     * parameter lists differ from Object's.
     */
    interface Sample {
        boolean equals(Object other);

        boolean equals(String other);

        String toString(int radix);
    }

    @Test
    public void objectMethodsOfInterfacesAreFilteredOut() throws Exception {
        MemberFilter all = new MemberFilter(member -> true);
        // Even with a predicate that accepts everything, equals(Object) is rejected because it
        // matches a method of Object; the overloads with other parameters pass.
        assertEquals(false, call(all, 3, new ReflectedMember(Sample.class.getMethod("equals", Object.class))));
        assertEquals(true, call(all, 3, new ReflectedMember(Sample.class.getMethod("equals", String.class))));
        assertEquals(true, call(all, 3, new ReflectedMember(Sample.class.getMethod("toString", int.class))));
        // A predicate that rejects everything also rejects the method Object does not have.
        assertEquals(false, call(new MemberFilter(member -> false), 3, new ReflectedMember(Sample.class.getMethod("toString", int.class))));
    }

    @Test
    public void checkboxFieldAndOklabColourRules() {
        // A required checkbox left unchecked gives the required-field message; a checked box, or
        // one that is not required, gives no error.
        assertEquals(R.string.stripe_field_required, ((FieldError) call(new CheckboxValidator(true), 1, false)).messageId);
        assertNull(call(new CheckboxValidator(true), 1, true));
        assertNull(call(new CheckboxValidator(false), 1, false));

        // Lightness above 1 is clamped to white; chroma beyond the range is clamped too.
        ColorInterpolator white = (ColorInterpolator) call(ColorSpaceDefaults.srgb, 8, new ColorVector(1.0f, 1.2f, 0.0f, 0.0f));
        // Converted with kind 8 on the sRGB space, the clamped vector packs to opaque white.
        assertEquals(0xffffffff, CollectionToArrays.toArgb(white.value));
        // This vector converts back to opaque pure red, 0xffff0000, checked through toArgb.
        ColorInterpolator red = (ColorInterpolator) call(ColorSpaceDefaults.srgb, 8, new ColorVector(1.0f, 0.627955f, 0.224863f, 0.125846f));
        assertEquals(0xffff0000, CollectionToArrays.toArgb(red.value));
    }
}
