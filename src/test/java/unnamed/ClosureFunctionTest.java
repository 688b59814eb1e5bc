/*
 * Covers three uses of generated closure classes. An account picker rendered through TwoArgLambda
 * over the view model's state flow is clicked to check two rules: multiple selection toggles an
 * account in and out, while single selection replaces the set, and every click sends an analytics
 * event. ClosureFunction with kind 26 finds a Java annotation by qualified name in an index and
 * reads its arguments. With kinds 8 and 9 it inflates a view binding and later removes the
 * fragments held in the binding's containers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentContainerView;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClosureFunctionTest {
    /**
     * An unconfined scope runs launched work at once on the calling thread until it suspends, so
     * state changed by a click can be read right after it.
     */
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    final List<AnalyticsEvent> events = new ArrayList<>();

    @Test
    public void clickingAnAccountOnThePickerTogglesItOrChoosesItAloneAsTheSelectionModeSays() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ErrorStateHolder viewModel = new ErrorStateHolder(scope, null, events::add, null, null, null);
        List<Account> accounts = Arrays.asList(new Account("acct_a", "Checking"), new Account("acct_b", "Savings"));
        // Multiple selection, with acct_b already selected.
        viewModel.stateFlow.setValue(new ErrorState(new AsyncSuccess(new AccountPickerPayload(SelectionMode.Multiple, false, accounts)), null, null,
                Set.of("acct_b"), null));
        // Binds the view model's onAccountClicked by name and JVM signature so that it can serve
        // as the click callback.
        Builder onAccount = new Builder(viewModel, ErrorStateHolder.class, "onAccountClicked", "onAccountClicked(Lunnamed/Account;)V");
        ComposeView view = ComponentActivityKt.setContent(activity, null, (composer, changed) ->
                new TwoArgLambda(viewModel.stateFlow.getValue(), onAccount, viewModel.stateFlow, null, null, null, null, onAccount, 0, 0)
                        .invoke(composer, 0));
        // The first element tagged account is acct_a. One click adds it to the set and a second
        // click removes it again.
        view.root.find("tag", "account").click();
        assertEquals(Set.of("acct_a", "acct_b"), ((ErrorState) viewModel.stateFlow.getValue()).selectedIds);
        view.root.find("tag", "account").click();
        assertEquals(Set.of("acct_b"), ((ErrorState) viewModel.stateFlow.getValue()).selectedIds);
        assertEquals("account_selected", events.get(0).name);
        assertEquals("account_unselected", events.get(1).name);
        // The unselect event names the account that was clicked.
        assertEquals("acct_a", events.get(1).params.values.get("account"));

        // Switches to single selection with acct_b selected.
        viewModel.stateFlow.setValue(new ErrorState(new AsyncSuccess(new AccountPickerPayload(SelectionMode.Single, true, accounts)), null, null,
                Set.of("acct_b"), null));
        // Under single selection, clicking acct_a replaces the set instead of adding to it, and
        // the event reports is_at_limit as the string "true".
        view.root.find("tag", "account").click();
        assertEquals(Set.of("acct_a"), ((ErrorState) viewModel.stateFlow.getValue()).selectedIds);
        assertEquals("true", events.get(2).params.values.get("is_at_limit"));
    }

    @Test
    public void aJavaAnnotationIsFoundByNameWithItsArgumentsReadOnDemand() {
        QualifiedName name = new QualifiedName("javax.annotation.Nonnull");
        LinkedHashMap<QualifiedName, JavaAnnotationEntry> byName = new LinkedHashMap<>();
        // The entry supplies its arguments through a lambda, so they are read only when asked for.
        byName.put(name, () -> Map.of(ArgumentNames.VALUE, List.of("TYPE")));
        LazyResolverContext context = new LazyResolverContext(new ComponentsHolder(new CoreComponents(new StorageManager())));
        AnnotationIndex annotations = new AnnotationIndex(byName, null);
        AnnotationRef annotation = (AnnotationRef) new ClosureFunction(26, annotations, context).invoke(name);
        assertEquals(List.of("TYPE"), AnnotationArguments.argumentValue(annotation, ArgumentNames.VALUE));
        // A name missing from the index gives null rather than an annotation.
        assertNull(new ClosureFunction(26, annotations, context).invoke(new QualifiedName("javax.annotation.Nullable")));
    }

    @Test
    public void aViewBindingIsInflatedTaggedAndOnReleaseRemovesTheFragmentsInItsContainers() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Builds a layout holding a text view and a fragment container with id 7, and returns a
        // binding that exposes that layout as its root.
        Function3 inflate = (inflater, parent, attach) -> {
            LinearLayout root = new LinearLayout(activity);
            root.addView(new TextView(activity));
            FragmentContainerView container = new FragmentContainerView(activity);
            container.setId(7);
            root.addView(container);
            return (BindingWithRoot) () -> root;
        };
        // Kind 8 with the inflate function, invoked with the activity, returns the binding's root
        // view.
        View root = (View) new ClosureFunction(8, null, inflate).invoke(activity);
        activity.setContentView(root);
        // Puts a fragment into container 7 so that the release step has something to remove.
        activity.getSupportFragmentManager().add(7, new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle state) {
                return new TextView(activity);
            }
        });
        // Kind 9 over the activity, invoked with the root, removes every fragment in the root's
        // containers; the container view ends up empty as well.
        new ClosureFunction(9, null, activity).invoke(root);
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
        assertEquals(0, ((ViewGroup) root.findViewById(7)).getChildCount());
    }
}
