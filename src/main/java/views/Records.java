/*
 * Keeps a rendering's stored records in GORM's in-memory map datastore. The constructor registers
 * the domain classes and enhances them with GORM once. open clears the store, binds a new session
 * and loads the input in passes: plain fields, then references, then versions. get resolves model
 * references against that session, and close unbinds it. The single session field holds the
 * current rendering's state, so one Records serves one rendering at a time, with open before get
 * and close after.
 */
package views;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.GroovySystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.grails.datastore.gorm.GormEnhancer;
import org.grails.datastore.mapping.core.DatastoreUtils;
import org.grails.datastore.mapping.core.Session;
import org.grails.datastore.mapping.model.PersistentEntity;
import org.grails.datastore.mapping.model.PersistentProperty;
import org.grails.datastore.mapping.model.types.ToOne;
import org.grails.datastore.mapping.simple.SimpleMapDatastore;
import org.grails.datastore.mapping.transactions.DatastoreTransactionManager;
import org.springframework.context.support.GenericApplicationContext;

/**
 * The stored records of a rendering: the application's domain classes on GORM's in-memory
 * datastore, so that the views' finders (list(), findAllBy...) run for real. Each rendering starts
 * with an empty store filled from its input.
 */
public class Records {
    /** The domain classes, by simple name as an input file names them. */
    static final Class<?>[] DOMAIN = {
        org.transmart.searchapp.Principal.class, org.transmart.searchapp.AuthUser.class,
        org.transmart.searchapp.SecureAccessLevel.class, org.transmart.searchapp.SecureObject.class,
        org.transmart.searchapp.SecureObjectAccess.class, org.transmart.searchapp.AuthUserSecureAccess.class,
        com.elvovel.transmart.plugin.Plugin.class
    };

    /**
     * Shared by every rendering; open clears its data instead of making a new datastore.
     */
    private final SimpleMapDatastore datastore;
    /**
     * The current rendering's session: null before open and after close.
     */
    private Session session;

    public Records() {
        // An empty, refreshed context is all the datastore is given for its events.
        GenericApplicationContext events = new GenericApplicationContext();
        events.refresh();
        datastore = new SimpleMapDatastore(events);
        for (Class<?> type : DOMAIN) {
            datastore.getMappingContext().addPersistentEntity(type);
        }
        DatastoreTransactionManager transactions = new DatastoreTransactionManager();
        transactions.setDatastore(datastore);
        // Enhancing adds GORM's static and instance methods, such as list() and the dynamic
        // finders, to every registered entity, backed by this datastore.
        new GormEnhancer(datastore, transactions).enhance();
    }

    /** Opens a fresh, empty store for one rendering and fills it: records by domain class name. */
    @SuppressWarnings("unchecked")
    public void open(Map<String, List<Map<String, Object>>> records) {
        // Clearing first keeps records of an earlier rendering out of this one.
        datastore.clearData();
        session = datastore.connect();
        // Binding makes this session the current one that GORM's methods, called from the views,
        // find.
        DatastoreUtils.bindSession(session);
        // First every record with its plain fields, then the references between them, by id.
        Map<Object, Object> stored = new HashMap<Object, Object>();
        List<Object[]> references = new ArrayList<Object[]>();
        List<Object[]> versions = new ArrayList<Object[]>();
        for (Map.Entry<String, List<Map<String, Object>>> e : records.entrySet()) {
            PersistentEntity entity = entity(e.getKey());
            for (Map<String, Object> fields : e.getValue()) {
                Object record = entity.newInstance();
                for (Map.Entry<String, Object> field : fields.entrySet()) {
                    PersistentProperty property = entity.getPropertyByName(field.getKey());
                    if (property instanceof ToOne) {
                        // References wait until every record exists, since the target may come
                        // later in the input. The value is a map holding the target's id.
                        references.add(new Object[]{record, property, field.getValue()});
                    } else if (field.getKey().equals("version")) {
                        // Kept out of the first pass and applied after the flush below.
                        versions.add(new Object[]{record, field.getValue()});
                    } else if (field.getKey().equals("errors")) {
                        set(record, "errors", Record.errors(record, (Map<String, Object>) field.getValue()));
                    } else {
                        set(record, field.getKey(), field.getValue());
                    }
                }
                session.persist(record);
                // The key pairs the entity's class with the id as a long. For example, an AuthUser
                // with id 3, given as an Integer, is keyed [AuthUser.class, 3L], so Integer and
                // Long ids match alike.
                stored.put(key(entity.getJavaClass(), get(record, "id")), record);
            }
        }
        for (Object[] reference : references) {
            PersistentProperty property = (PersistentProperty) reference[1];
            Object id = ((Map<String, Object>) reference[2]).get("id");
            // find also accepts a record of a subclass of the property's type with that id.
            Object target = find(stored, property.getType(), id);
            if (target == null) {
                // A reference to an id that no input record has fails the whole open.
                throw new IllegalArgumentException("No stored " + property.getType().getSimpleName() + " " + id);
            }
            set(reference[0], property.getName(), target);
            // Persisting again records the newly set reference.
            session.persist(reference[0]);
        }
        // The flush writes the records into the backing map that the version loop below edits
        // directly.
        session.flush();
        // A new record is stored with version 0: give each the version of its input, in the store too.
        for (Object[] version : versions) {
            set(version[0], "version", version[1]);
            for (Class<?> type : DOMAIN) {
                // The backing map keeps one family per class name and one entry per id. The input
                // version is written into the family of every domain class the record is an
                // instance of, where that family exists.
                Map<Object, Map<String, Object>> family = datastore.getBackingMap().get(type.getName());
                if (type.isInstance(version[0]) && family != null) {
                    family.get(get(version[0], "id")).put("version", get(version[0], "version"));
                }
            }
        }
    }

    /** The stored record of a domain class (or a subclass) with the given id, for a model value. */
    public Object get(String type, Object id) {
        // id may be any Number and is converted to long; type is a simple class name resolved
        // through entity.
        Object record = session.retrieve(entity(type).getJavaClass(), ((Number) id).longValue());
        if (record == null) {
            throw new IllegalArgumentException("No stored " + type + " " + id);
        }
        return record;
    }

    public void close() {
        // Closing twice, or without open, does nothing.
        if (session != null) {
            DatastoreUtils.unbindSession(session);
            session.disconnect();
            session = null;
        }
    }

    /**
     * Matching is by simple name, and the first class in DOMAIN with that name wins.
     */
    private PersistentEntity entity(String name) {
        for (Class<?> type : DOMAIN) {
            if (type.getSimpleName().equals(name)) {
                return datastore.getMappingContext().getPersistentEntity(type.getName());
            }
        }
        throw new IllegalArgumentException("No domain class " + name);
    }

    /**
     * A linear scan over all stored records. A key matches when its class is the type or a
     * subclass of it and its id equals the given id as a long.
     */
    private static Object find(Map<Object, Object> stored, Class<?> type, Object id) {
        for (Map.Entry<Object, Object> e : stored.entrySet()) {
            List<?> key = (List<?>) e.getKey();
            if (type.isAssignableFrom((Class<?>) key.get(0)) && key.get(1).equals(((Number) id).longValue())) {
                return e.getValue();
            }
        }
        return null;
    }

    private static List<Object> key(Class<?> type, Object id) {
        List<Object> key = new ArrayList<Object>();
        key.add(type);
        key.add(((Number) id).longValue());
        return key;
    }

    private static void set(Object record, String name, Object value) {
        MetaClass meta = GroovySystem.getMetaClassRegistry().getMetaClass(record.getClass());
        // Numbers are widened to long where the property is declared Long, since input numbers may
        // be Integers; 3 is set as 3L. Other values pass through unchanged.
        if (value instanceof Number && meta.getMetaProperty(name) != null && meta.getMetaProperty(name).getType() == Long.class) {
            value = ((Number) value).longValue();
        }
        meta.setProperty(record, name, value);
    }

    private static Object get(Object record, String name) {
        // Groovy objects answer directly; any other object goes through its metaclass.
        return record instanceof GroovyObject ? ((GroovyObject) record).getProperty(name)
                : GroovySystem.getMetaClassRegistry().getMetaClass(record.getClass()).getProperty(record, name);
    }
}
