package views;

import groovy.util.Expando;
import groovy.lang.MissingMethodException;

/**
 * A record of the input: an Expando whose fields the views read as properties, and which answers
 * a bean's getter calls (getName(), isCompleted()) from its fields, as a domain object would.
 */
public class Record extends Expando {
    public Object methodMissing(String name, Object args) {
        int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
        if (prefix > 0 && name.length() > prefix && args instanceof Object[] && ((Object[]) args).length == 0) {
            String field = Character.toLowerCase(name.charAt(prefix)) + name.substring(prefix + 1);
            if (getProperties().containsKey(field)) {
                return getProperty(field);
            }
        }
        throw new MissingMethodException(name, getClass(), args instanceof Object[] ? (Object[]) args : new Object[] {args});
    }
}
