/*
 * Mutable holder of optional settings values, every field nullable, compared by value. equals and
 * hashCode cover the same twenty fields. Two states are equal exactly when each field pair is
 * equal or both are null, and equal states hash alike.
 */
package unnamed;

import java.util.Objects;

public final class SettingsState {

    /**
     * Boolean wrappers let each flag also be null, and null equals only null, never Boolean.FALSE.
     */
    public Boolean enabled;
    public ModeSetting modeSetting;
    public Policy policy;
    public Option option;
    public Boolean flagE;
    public Boolean flagF;
    public Boolean flagG;
    public Boolean flagH;
    public Boolean flagI;
    public Boolean flagJ;
    public Boolean flagK;
    public Boolean flagL;
    public Boolean flagM;
    public Level level;
    public Boolean flagO;
    public Boolean flagP;
    public Boolean flagQ;
    public Boolean flagR;
    public String label;
    public String value;

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; null or an object of any other class is not.
        if(this != obj) {
            if(obj == null) {
                return false;
            }
            else {
                // Since the class is final, this getClass comparison rejects exactly what
                // instanceof would, null aside.
                if(SettingsState.class != obj.getClass()) {
                    return false;
                }
                else {
                    SettingsState other = (SettingsState)obj;
                    // Fields are compared in declaration order and the first difference returns
                    // false; Objects.equals counts two nulls as equal and otherwise uses the
                    // field's own equals.
                    if(!Objects.equals(this.enabled, other.enabled)) {
                        return false;
                    }
                    else if(!Objects.equals(this.modeSetting, other.modeSetting)) {
                        return false;
                    }
                    else if(!Objects.equals(this.policy, other.policy)) {
                        return false;
                    }
                    else if(!Objects.equals(this.option, other.option)) {
                        return false;
                    }
                    else if(!Objects.equals(this.flagE, other.flagE)) {
                        return false;
                    }
                    else if(!Objects.equals(this.flagF, other.flagF)) {
                        return false;
                    }
                    else if(!Objects.equals(this.flagG, other.flagG)) {
                        return false;
                    }
                    else if(!Objects.equals(this.flagH, other.flagH)) {
                        return false;
                    }
                    else if(!Objects.equals(this.flagI, other.flagI)) {
                        return false;
                    }
                    else if(!Objects.equals(this.flagJ, other.flagJ)) {
                        return false;
                    }
                    else if(!Objects.equals(this.flagK, other.flagK)) {
                        return false;
                    }
                    else if(!Objects.equals(this.flagL, other.flagL)) {
                        return false;
                    }
                    else if(!Objects.equals(this.flagM, other.flagM)) {
                        return false;
                    }
                    else if(!Objects.equals(this.level, other.level)) {
                        return false;
                    }
                    else if(!Objects.equals(this.flagO, other.flagO)) {
                        return false;
                    }
                    else if(!Objects.equals(this.flagP, other.flagP)) {
                        return false;
                    }
                    else if(!Objects.equals(this.flagQ, other.flagQ)) {
                        return false;
                    }
                    else if(!Objects.equals(this.flagR, other.flagR)) {
                        return false;
                    }
                    else if(!Objects.equals(this.label, other.label)) {
                        return false;
                    }
                    else if(!Objects.equals(this.value, other.value)) {
                        return false;
                    }
                    return true;
                }
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same twenty fields as equals, so equal states hash alike, and a field added
        // to one method must be added to the other. Because the fields are public and mutable,
        // changing one while the object is a HashMap key or HashSet element leaves it filed under
        // its old hash.
        Object[] array = new Object[]{this.enabled, this.modeSetting, this.policy, this.option, this.flagE, this.flagF, this.flagG, this.flagH, this.flagI, this.flagJ, this.flagK, this.flagL, this.flagM, this.level, this.flagO, this.flagP, this.flagQ, this.flagR, this.label, this.value};

        return Objects.hash(array);
    }
}
