package ifx.davex.app.manifest;

import groovy.lang.Closure;
import java.util.List;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Stand-in for the host IDE's manifest function, which can't be had: a rule whose closure runs each
 * time its value is read, so whatever is bound to it follows later changes of the widgets it reads.
 * The inputs are kept, not used.
 */
public class MF {

    private final Closure<?> rule;
    private final Class<?> type;
    final List<?> inputs;

    public MF(Closure<?> rule, Class<?> type, List<?> inputs) {
        this.rule = rule;
        this.type = type;
        this.inputs = inputs;
    }

    public Object getValue() {
        return DefaultTypeTransformation.castToType(rule.call(), type);
    }
}
