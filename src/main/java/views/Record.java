/*
 * Wraps one input record as a Groovy Expando, so views read its fields as properties and call
 * bean-style getters on it through methodMissing. It also exposes Spring field errors and a chosen
 * print text. Records.open builds the same kind of Errors for stored records through the static
 * errors method.
 */
package views;

import groovy.lang.Closure;
import groovy.util.Expando;
import groovy.lang.MissingMethodException;

import java.util.HashMap;
import java.util.Map;

import org.springframework.validation.Errors;
import org.springframework.validation.FieldError;
import org.springframework.validation.MapBindingResult;

/**
 * A record of the input: an Expando whose fields the views read as properties, and which answers
 * a bean's getter calls (getName(), isCompleted()) from its fields, as a domain object would.
 */
public class Record extends Expando {
    public Object methodMissing(String name, Object args) {
        int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
        if (prefix > 0 && name.length() > prefix && args instanceof Object[] && ((Object[]) args).length == 0) {
            // For getName() with no arguments the prefix is 3, and lowering the next letter gives
            // the field name. A call with arguments, or a name that is only get or is, skips to
            // the exception.
            String field = Character.toLowerCase(name.charAt(prefix)) + name.substring(prefix + 1);
            // Only a field the record actually holds answers, so a getter for an absent field
            // throws.
            if (getProperties().containsKey(field)) {
                return getProperty(field);
            }
        }
        // Arguments that Groovy did not pass as an array are wrapped, so the exception always gets
        // an Object[].
        throw new MissingMethodException(name, getClass(), args instanceof Object[] ? (Object[]) args : new Object[] {args});
    }

    /** The record's field errors, as a domain object's failed validation leaves them for the validation tags. */
    public Errors getErrors() {
        return (Errors) getProperties().get("errors");
    }

    /** What the record prints as: its "toString" field where the input gives one, as a domain object prints its own text. */
    public String toString() {
        Object text = getProperties().get("toString");
        // A closure stored under toString is not printed as a value; it falls back to Expando's
        // own toString.
        return text == null || text instanceof Closure ? super.toString() : text.toString();
    }

    /** The Spring Errors of a record (stored or of the model) from the input's "errors": {"field": "message"}. */
    static Errors errors(Object record, Map<String, Object> messages) {
        // The binding map starts empty, so the Errors holds only the listed messages. Each message
        // becomes the default message of a FieldError on the record's class name.
        MapBindingResult errors = new MapBindingResult(new HashMap<String, Object>(), record.getClass().getName());
        for (Map.Entry<String, Object> e : messages.entrySet()) {
            errors.addError(new FieldError(errors.getObjectName(), e.getKey(), String.valueOf(e.getValue())));
        }
        return errors;
    }
}
