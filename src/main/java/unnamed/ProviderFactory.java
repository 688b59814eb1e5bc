/*
 * Builds a new holder on each get call from three sources, with the kind fixed by the constructor
 * used: kind 0 yields a LocaleHolder and kind 1 a ContextHolder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import java.util.Locale;

public final class ProviderFactory implements Supplier {

    public final RawProvider secondProvider;
    public final InstanceFactory firstProvider;
    public final RawProvider thirdProvider;

    public final int kind;

    /**
     * Picked when the third argument is typed InstanceFactory. Its first parameter goes into
     * secondProvider and its second into firstProvider, the reverse of the other constructor.
     */
    public ProviderFactory(InstanceFactory secondProvider, InstanceFactory firstProvider, InstanceFactory thirdProvider) {
        this.kind = 0;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        switch(kind) {
            case 0: {
                Function0 firstNameSource = (Function0)secondProvider.get();
                Function0 secondNameSource = (Function0)firstProvider.instance;



                LocaleSource locale = (LocaleSource)thirdProvider.get();
                Object instance = LocaleHolder.DEFAULT;
                firstNameSource.getClass();
                secondNameSource.getClass();
                locale.getClass();

                // The first name comes from the Function0 supplied by secondProvider, the second
                // from the one held directly in firstProvider. The flag is true when the locale's
                // country code matches that of Locale.JAPAN under StringUtils.areEqual.
                String firstName = (String)firstNameSource.invoke();
                String secondName = (String)secondNameSource.invoke();

                NamePair namePair = new NamePair((String)firstName, (String)secondName);

                Locale japan = Locale.JAPAN;


                return new LocaleHolder(namePair, StringUtils.areEqual(locale.countryCode, japan.getCountry(), true));
            }
            default: {
                Context context = (Context)firstProvider.instance;


                // A null Boolean from secondProvider fails at unboxing with NullPointerException.
                boolean enabled = ((Boolean)secondProvider.get()).booleanValue();


                ProviderSettings settings = (ProviderSettings)thirdProvider.get();
                context.getClass();
                settings.getClass();

                return new ContextHolder(context, enabled, settings);
            }
        }
    }

    public ProviderFactory(InstanceFactory firstProvider, InstanceFactory secondProvider, RawProvider thirdProvider) {
        this.kind = 1;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}
