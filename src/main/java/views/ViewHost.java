/*
 * Builds, once, a Grails web application context that runs this project's precompiled GSP views
 * outside a servlet container. Each call to render then runs one view against a mock request. The
 * constructor sets up metadata and config, the application, plugins, beans for URL mappings,
 * links, tag libraries and the page engine, and codec methods on Object. render binds a mock web
 * request, loads the input records into the shared Records store, and runs the template on the
 * model. It then applies a layout if the view named one. The store and the meta-class changes are
 * shared, so renderings run one at a time.
 */
package views;

import grails.util.GrailsWebUtil;
import grails.util.Metadata;
import groovy.lang.ExpandoMetaClass;
import groovy.text.Template;
import groovy.util.ConfigObject;
import groovy.util.ConfigSlurper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.codehaus.groovy.grails.commons.DefaultGrailsApplication;
import org.codehaus.groovy.grails.commons.GrailsApplication;
import org.codehaus.groovy.grails.commons.spring.GrailsWebApplicationContext;
import org.codehaus.groovy.grails.plugins.DefaultGrailsPluginManager;
import org.codehaus.groovy.grails.plugins.codecs.HTMLCodec;
import org.codehaus.groovy.grails.plugins.codecs.URLCodec;
import org.codehaus.groovy.grails.plugins.support.aware.GrailsApplicationAwareBeanPostProcessor;
import org.codehaus.groovy.grails.plugins.web.ServletsGrailsPluginSupport;
import org.codehaus.groovy.grails.plugins.web.api.TagLibraryApi;
import org.codehaus.groovy.grails.plugins.web.taglib.ApplicationTagLib;
import org.codehaus.groovy.grails.plugins.web.taglib.CountryTagLib;
import org.codehaus.groovy.grails.plugins.web.taglib.FormTagLib;
import org.codehaus.groovy.grails.plugins.web.taglib.FormatTagLib;
import org.codehaus.groovy.grails.plugins.web.taglib.JavascriptTagLib;
import org.codehaus.groovy.grails.plugins.web.taglib.PluginTagLib;
import org.codehaus.groovy.grails.plugins.web.taglib.RenderTagLib;
import org.codehaus.groovy.grails.plugins.web.taglib.SitemeshTagLib;
import org.codehaus.groovy.grails.plugins.web.taglib.ValidationTagLib;
import org.codehaus.groovy.grails.web.mapping.DefaultLinkGenerator;
import org.codehaus.groovy.grails.web.mapping.UrlMappingsHolderFactoryBean;
import org.codehaus.groovy.grails.web.pages.GroovyPagesTemplateEngine;
import org.codehaus.groovy.grails.web.pages.GroovyPagesTemplateRenderer;
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup;
import org.codehaus.groovy.grails.web.pages.discovery.GrailsConventionGroovyPageLocator;
import org.codehaus.groovy.grails.web.pages.discovery.GroovyPageScriptSource;
import org.codehaus.groovy.grails.web.pages.ext.jsp.TagLibraryResolver;
import org.codehaus.groovy.grails.web.servlet.GrailsApplicationAttributes;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;
import org.codehaus.groovy.grails.web.servlet.view.GrailsViewResolver;
import org.codehaus.groovy.grails.web.sitemesh.GSPSitemeshPage;
import org.codehaus.groovy.grails.web.sitemesh.GrailsPageFilter;
import org.codehaus.groovy.grails.web.sitemesh.GroovyPageLayoutFinder;
import org.codehaus.groovy.grails.web.sitemesh.SpringMVCViewDecorator;
import org.springframework.context.annotation.AnnotationConfigUtils;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.support.StaticMessageSource;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.WebApplicationContext;

import com.opensymphony.module.sitemesh.Decorator;
import com.opensymphony.module.sitemesh.RequestConstants;

import grails.web.CamelCaseUrlConverter;
import grails.web.UrlConverter;

/**
 * The Grails GSP host of this program: a grails application with the core tag libraries and the
 * project's own, every precompiled view of this project registered with the page locator under its
 * own file name, and the layout step that Grails' page filter performs.
 */
public class ViewHost {
    /**
     * Prefix given to the view resolver that the layout finder uses.
     */
    static final String VIEWS = "/WEB-INF/grails-app/views";

    /**
     * Core GSP tag libraries, registered both as tag library classes of the application and as
     * beans.
     */
    private static final Class<?>[] TAG_LIBS = {
        ApplicationTagLib.class, FormatTagLib.class, FormTagLib.class, JavascriptTagLib.class,
        RenderTagLib.class, SitemeshTagLib.class, ValidationTagLib.class, PluginTagLib.class,
        CountryTagLib.class
    };

    /** Tag libraries outside grails-plugin-gsp: the project's own and the stand-ins of stubs/. */
    private static final String[] OTHER_TAG_LIBS = {
        "views.SearchToolTagLib",
        "stubs.SecurityTagLib", "stubs.AuthorizeTagLib",
        "stubs.RemotePaginateTagLib", "stubs.ResourcesTagLib", "stubs.PdfTagLib"
    };

    /** Plugin descriptors: the plugins whose precompiled views (@GrailsPlugin) this host serves. */
    private static final String[] PLUGINS = {
        "stubs.RdcRmodulesGrailsPlugin"
    };

    /**
     * One mock servlet context shared by every request; it carries the application context
     * attributes.
     */
    private final MockServletContext servletContext = new MockServletContext();
    private final GrailsWebApplicationContext context;
    private final GroovyPagesTemplateEngine engine;
    /**
     * Finds the layout a rendered page names, through the resolver set up at the end of the
     * constructor.
     */
    private final GroovyPageLayoutFinder layoutFinder = new GroovyPageLayoutFinder();
    /**
     * Maps each view's file name to its page class name.
     */
    private final Map<String, String> views;
    private final Records records;

    public ViewHost() throws Exception {
        // Enabled first: the Object metaclass is later cast to ExpandoMetaClass to add
        // encodeAsHTML and encodeAsURL, and that cast relies on it.
        ExpandoMetaClass.enableGlobally();
        records = new Records();
        Properties settings = new Properties();
        // settings.properties must be on the classpath; without it construction ends with an
        // exception.
        InputStream in = ViewHost.class.getResourceAsStream("/settings.properties");
        try {
            settings.load(in);
        } finally {
            in.close();
        }
        // Views are gathered before the application exists. Each page class is instantiated once,
        // only to read its file name.
        views = precompiledViews();

        List<Class<?>> tagLibs = new ArrayList<Class<?>>();
        for (Class<?> c : TAG_LIBS) {
            tagLibs.add(c);
        }
        for (String name : OTHER_TAG_LIBS) {
            tagLibs.add(Class.forName(name));
        }
        // The remote tags' JavaScript provider that g:setProvider library="prototype" selects.
        ((Map<Object, Object>) JavascriptTagLib.getPROVIDER_MAPPINGS()).put("prototype", Class.forName("stubs.PrototypeProvider"));
        ClassLoader loader = ViewHost.class.getClassLoader();
        // The precompiled views are used as in a deployed war.
        Properties metadata = new Properties();
        metadata.putAll(settings);
        // Marking the war as deployed makes Grails use the precompiled page classes rather than
        // view sources.
        metadata.setProperty(Metadata.WAR_DEPLOYED, "true");
        StringWriter settingsText = new StringWriter();
        metadata.store(settingsText, null);
        // Metadata.getInstance reads a properties stream, so the merged settings are written as
        // text and handed back as bytes. ISO-8859-1 is the encoding Properties assumes when
        // loading a stream.
        Metadata.getInstance(new java.io.ByteArrayInputStream(settingsText.toString().getBytes("ISO-8859-1")));
        // Made after the metadata, which the application reads when it is made.
        DefaultGrailsApplication application = new DefaultGrailsApplication(tagLibs.toArray(new Class<?>[0]), loader);
        application.initialise();
        ConfigObject config = application.getConfig();
        // ConfigSlurper turns dotted keys into nested config, so a.b=1 becomes config.a.b. Merging
        // lays these values over the application's own.
        config.merge(new ConfigSlurper().parse(settings));
        application.setConfig(config);

        context = new GrailsWebApplicationContext();
        context.setServletContext(servletContext);
        DefaultListableBeanFactory beans = context.getDefaultListableBeanFactory();
        // The annotation processors let beans made here have annotated dependencies injected. The
        // post-processor hands the application to beans that implement GrailsApplicationAware.
        AnnotationConfigUtils.registerAnnotationConfigProcessors(beans);
        beans.addBeanPostProcessor(new GrailsApplicationAwareBeanPostProcessor(application));
        beans.registerSingleton("grailsApplication", application);
        List<Class<?>> plugins = new ArrayList<Class<?>>();
        for (String name : PLUGINS) {
            plugins.add(Class.forName(name));
        }
        DefaultGrailsPluginManager pluginManager = new DefaultGrailsPluginManager(plugins.toArray(new Class<?>[0]), application);
        // Only the listed plugin descriptors load; no core plugins are loaded.
        pluginManager.setLoadCorePlugins(false);
        pluginManager.loadPlugins();
        beans.registerSingleton("pluginManager", pluginManager);
        // An empty message source: lookups with a default text, as in createNameValueRow, return
        // that default.
        beans.registerSingleton("messageSource", new StaticMessageSource());

        UrlMappingsHolderFactoryBean holder = new UrlMappingsHolderFactoryBean();
        holder.setGrailsApplication(application);
        holder.setServletContext(servletContext);
        holder.setApplicationContext(context);
        // afterPropertiesSet builds the mappings holder from the application. The same holder
        // object is registered as a bean and given to the link generator.
        holder.afterPropertiesSet();
        beans.registerSingleton("grailsUrlMappingsHolder", holder.getObject());
        CamelCaseUrlConverter urlConverter = new CamelCaseUrlConverter();
        beans.registerSingleton(UrlConverter.BEAN_NAME, urlConverter);
        // With an empty server base URL, generated links carry no host and start at the path.
        DefaultLinkGenerator linkGenerator = new DefaultLinkGenerator("");
        linkGenerator.setUrlMappingsHolder(holder.getObject());
        linkGenerator.setGrailsUrlConverter(urlConverter);
        beans.registerSingleton("grailsLinkGenerator", linkGenerator);
        define(beans, "jspTagLibraryResolver", TagLibraryResolver.class);

        define(beans, "gspTagLibraryLookup", TagLibraryLookup.class);
        // The lookup is reachable under both names, so beans autowired by either name get it.
        beans.registerAlias("gspTagLibraryLookup", "tagLibraryLookup");
        define(beans, "instanceTagLibraryApi", TagLibraryApi.class);
        define(beans, "groovyPageLocator", GrailsConventionGroovyPageLocator.class);
        define(beans, "groovyPagesTemplateEngine", GroovyPagesTemplateEngine.class);
        define(beans, "groovyPagesTemplateRenderer", GroovyPagesTemplateRenderer.class);
        // Every tag library class, core or not, becomes a bean named by its fully qualified class
        // name.
        for (Class<?> c : tagLibs) {
            define(beans, c.getName(), c);
        }
        // refresh creates the defined beans; the locator and engine fetched below exist only after
        // this.
        context.refresh();

        application.setApplicationContext(context);
        application.setMainContext(context);
        // Only after refresh do the application and servlet context point at the context, so code
        // that looks the context up through the servlet context finds this one.
        servletContext.setAttribute(WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE, context);
        servletContext.setAttribute(GrailsApplicationAttributes.APPLICATION_CONTEXT, context);
        ExpandoMetaClass object = (ExpandoMetaClass) groovy.lang.GroovySystem.getMetaClassRegistry().getMetaClass(Object.class);
        // The closure's delegate is the receiver, so value.encodeAsHTML() returns value
        // HTML-encoded, on any object.
        object.registerInstanceMethod("encodeAsHTML", new groovy.lang.Closure(this) {
            public Object doCall() {
                return HTMLCodec.encode(getDelegate());
            }
        });
        object.registerInstanceMethod("encodeAsURL", new groovy.lang.Closure(this) {
            public Object doCall() {
                // encodeAsURL calls URLCodec's encode closure on the receiver.
                return ((groovy.lang.Closure) URLCodec.getEncode()).call(getDelegate());
            }
        });
        // Adds Grails' servlet API extensions to the request and response classes that the views
        // use.
        ServletsGrailsPluginSupport.enhanceServletApi();

        GrailsConventionGroovyPageLocator locator = context.getBean("groovyPageLocator", GrailsConventionGroovyPageLocator.class);
        // The locator resolves view paths to page classes from this map.
        locator.setPrecompiledGspMap(views);
        engine = context.getBean("groovyPagesTemplateEngine", GroovyPagesTemplateEngine.class);
        GrailsViewResolver resolver = new GrailsViewResolver();
        resolver.setApplicationContext(context);
        resolver.setServletContext(servletContext);
        resolver.setGroovyPageLocator(locator);
        resolver.setTemplateEngine(engine);
        resolver.setGrailsApplication(application);
        resolver.setPrefix(VIEWS);
        resolver.setSuffix(".jsp");
        // The layout finder resolves the layout names that pages give through this resolver, under
        // VIEWS.
        layoutFinder.setViewResolver(resolver);
    }

    /**
     * Defined beans are created at refresh and get their properties autowired by bean name. For
     * example, a property named grailsLinkGenerator receives that bean.
     */
    private static void define(DefaultListableBeanFactory beans, String name, Class<?> type) {
        RootBeanDefinition definition = new RootBeanDefinition(type);
        definition.setAutowireMode(AutowireCapableBeanFactory.AUTOWIRE_BY_NAME);
        beans.registerBeanDefinition(name, definition);
    }

    /** Every page class of this project, by the view file it was compiled from. */
    private static Map<String, String> precompiledViews() throws Exception {
        Map<String, String> map = new HashMap<String, String>();
        for (String name : pageClassNames()) {
            Class<?> page = Class.forName(name);
            // Page classes need a public no-argument constructor; getGroovyPageFileName gives the
            // key under which the locator looks the view up.
            String file = ((org.codehaus.groovy.grails.web.pages.GroovyPage) page.newInstance()).getGroovyPageFileName();
            map.put(file, name);
        }
        return map;
    }

    private static List<String> pageClassNames() throws IOException, URISyntaxException {
        List<String> names = new ArrayList<String>();
        // The code source is a classes directory or a jar.
        URL root = ViewHost.class.getProtectionDomain().getCodeSource().getLocation();
        File location = new File(root.toURI());
        // Only page classes in the default package are found. A directory is listed only at its
        // top level, and a jar entry's name includes its folders, so such an entry would not start
        // with gsp_.
        if (location.isDirectory()) {
            for (String file : location.list()) {
                addPage(names, file);
            }
        } else {
            JarFile jar = new JarFile(location);
            try {
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                    addPage(names, e.nextElement().getName());
                }
            } finally {
                jar.close();
            }
        }
        return names;
    }

    private static void addPage(List<String> names, String file) {
        // Keeps only names starting with gsp_ and ending with _gsp.class, and drops .class, so
        // gsp_a_b_gsp.class gives the class name gsp_a_b_gsp.
        if (file.startsWith("gsp_") && file.endsWith("_gsp.class")) {
            names.add(file.substring(0, file.length() - ".class".length()));
        }
    }

    /** The view files this host can render. */
    public Map<String, String> getViews() {
        return views;
    }

    /**
     * Renders a view, named by its path as a controller names it ("/role/list"), with the given
     * input, and decorates it with the layout the view names.
     *
     * @throws IllegalArgumentException if no precompiled view has that path
     */
    public String render(String view, Input input) throws Exception {
        // Both /role/list and /role/list.gsp are accepted.
        String uri = view.endsWith(".gsp") ? view : view + ".gsp";
        GroovyPageScriptSource source = engine.findScriptSource(uri);
        if (source == null) {
            throw new IllegalArgumentException("No view " + view);
        }
        MockHttpServletRequest request = new MockHttpServletRequest(servletContext, "GET", view);
        // With an empty context path, generated links start at /.
        request.setContextPath("");
        for (Map.Entry<String, Object> p : input.params.entrySet()) {
            // Every parameter is added as text, so a null value becomes the string "null".
            request.addParameter(p.getKey(), String.valueOf(p.getValue()));
        }
        if (input.user != null) {
            request.setUserPrincipal(input.user);
            for (String role : input.user.getRoles()) {
                // Roles also go on the request, so isUserInRole answers from them.
                request.addUserRole(role);
            }
        }
        MockHttpServletResponse response = new MockHttpServletResponse();
        // Binds this as the thread's current web request, which GrailsWebRequest.lookup in the
        // tags returns; the finally block releases it.
        GrailsWebRequest webRequest = GrailsWebUtil.bindMockWebRequest(context, request, response);
        // The records are loaded before the page runs, so finders and model references see them.
        records.open(input.records);
        try {
            // The first path part is the controller and the last is the action. /role/list gives
            // controller role and action list, while a one-part view such as /index sets neither.
            String[] parts = view.replaceFirst("^/", "").split("/");
            if (parts.length > 1) {
                webRequest.setControllerName(parts[0]);
                webRequest.setActionName(parts[parts.length - 1]);
                // As the URL mapping of the request puts them.
                webRequest.getParams().put("controller", parts[0]);
                webRequest.getParams().put("action", parts[parts.length - 1]);
            }
            // Flash values are visible to the view as the flash scope of this request only.
            webRequest.getFlashScope().putAll(input.flash);

            GSPSitemeshPage page = new GSPSitemeshPage();
            // This page collects the view's layout data and content while it runs.
            request.setAttribute(GrailsPageFilter.GSP_SITEMESH_PAGE, page);
            // A view that is itself a layout (g:layoutTitle, g:layoutBody) decorates an empty page.
            request.setAttribute(RequestConstants.PAGE, new GSPSitemeshPage());
            // As a view that a controller renders: the layout finder decorates only those.
            request.setAttribute(GroovyPageLayoutFinder.RENDERING_VIEW_ATTRIBUTE, Boolean.TRUE);
            StringWriter body = new StringWriter();
            // The web request's writer and the template both write into body.
            webRequest.setOut(body);
            Template template = engine.createTemplate(source);
            Map<String, Object> model = new HashMap<String, Object>();
            for (Map.Entry<String, Object> e : input.model.entrySet()) {
                // Each model value passes through stored, so references become the live stored
                // records.
                model.put(e.getKey(), stored(e.getValue()));
            }
            template.make(model).writeTo(body);

            // A layout is looked up only when the view filled the sitemesh page. With no layout,
            // or one that is not a SpringMVCViewDecorator, the plain body is the result.
            Decorator layout = page.isUsed() ? layoutFinder.findLayout(request, (com.opensymphony.module.sitemesh.Page) page) : null;
            if (!(layout instanceof SpringMVCViewDecorator)) {
                return body.toString();
            }
            request.removeAttribute(GrailsPageFilter.GSP_SITEMESH_PAGE);
            ((SpringMVCViewDecorator) layout).render(page, request, response, servletContext);
            // The decorated output is written to the mock response, not to body.
            return response.getContentAsString();
        } finally {
            // Cleanup runs even when rendering fails. The session is unbound, the request
            // completed and the thread's request attributes cleared, so the next rendering starts
            // unbound.
            records.close();
            webRequest.requestCompleted();
            org.springframework.web.context.request.RequestContextHolder.resetRequestAttributes();
        }
    }

    /** A model value with its stored records in place of the references to them, also within records. */
    private Object stored(Object value) {
        if (value instanceof Reference) {
            // A reference becomes the stored record of that type and id; an unknown one throws
            // from Records.get.
            return records.get(((Reference) value).type, ((Reference) value).id);
        }
        if (value instanceof List) {
            // Lists are rebuilt element by element; maps and other collections pass through
            // unchanged.
            List<Object> list = new ArrayList<Object>();
            for (Object element : (List<?>) value) {
                list.add(stored(element));
            }
            return list;
        }
        if (value instanceof Record) {
            // A Record is copied into a new Record, so the input model itself is never changed.
            Record record = new Record();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) ((Record) value).getProperties()).entrySet()) {
                record.setProperty((String) e.getKey(), stored(e.getValue()));
            }
            return record;
        }
        return value;
    }

    /** A model value that stands for a stored record: {"record": "AuthUser", "id": 3}. */
    public static class Reference {
        /**
         * A simple domain class name, as entity in Records resolves it; id must be a Number.
         */
        final String type;
        final Object id;

        public Reference(String type, Object id) {
            this.type = type;
            this.id = id;
        }
    }

    /** What a user gives a view: model, flash, params, the signed-in user and stored records. */
    public static class Input {
        /**
         * Insertion order keeps records stored in input order. References are resolved only after
         * all of them are stored, whatever that order.
         */
        public Map<String, List<Map<String, Object>>> records = new java.util.LinkedHashMap<String, List<Map<String, Object>>>();
        public Map<String, Object> model = new HashMap<String, Object>();
        public Map<String, Object> flash = new HashMap<String, Object>();
        public Map<String, Object> params = new HashMap<String, Object>();
        /**
         * Null means the request has no user principal and no roles.
         */
        public SignedInUser user;
    }
}
