// Stand-in for the host IDE's API (not the IDE): the base of every APP. It creates the widgets,
// formulas, required APPs, resource groups and signals that the APP asks for, and keeps them in
// order so that the host can list them. It keeps the APP instances that the host created, each
// with its label, and copies and generates the APP's files from its Templates folder into the
// output folder that the host sets. The IDE's solver and constraints are not rebuilt: those
// members are shells that only let the APP compile.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;

public abstract class AppManifest extends GroovyObjectSupport {
    public static final RequiringMode RSHARABLE = RequiringMode.SHARABLE;

    private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
    private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    private final List<MVirtualSignal> signals = new ArrayList<>();
    private final HashMap<String, String> infoMap = new HashMap<>();
    private static final List<AppManifest> instances = new ArrayList<>();
    private static Path outputFolder;
    private final String instanceLabel;

    /** Labels the new instance after the instances of its APP that the host created before it: APPNAME_0, APPNAME_1, ... */
    protected AppManifest(DaveEnv daveEnv) {
        instanceLabel = getClass().getSimpleName() + "_" + instancesOf(getClass()).size();
        instances.add(this);
    }

    private static List<AppManifest> instancesOf(Class<?> appClass) {
        return instances.stream().filter(appClass::isInstance).toList();
    }

    /** The host starts a new project: the instances it created before are gone. */
    public static void clearInstances() {
        instances.clear();
    }

    /** Where the host wants copy and generate to write the files. */
    public static void setOutputFolder(Path folder) {
        outputFolder = folder;
    }

    public List<MVirtualResourceGroup> getResourceGroups() {
        return resourceGroups;
    }

    public List<MVirtualSignal> getSignals() {
        return signals;
    }

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(getClass());
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    private static <T extends GWidget> T widget(T widget, Map map) {
        map.forEach((key, value) -> widget.setProperty(String.valueOf(key), value));
        return widget;
    }

    public GTab GTab(Map map) {
        return widget(new GTab(), map);
    }

    public GTab GTAb() {
        return new GTab();
    }

    public GImage GImage(Map map) {
        return widget(new GImage(), map);
    }

    public GImage GImage() {
        return new GImage();
    }

    public GInteger GInteger(Map map) {
        return widget(new GInteger(), map);
    }

    public GInteger GInteger() {
        return new GInteger();
    }

    public GCombo GCombo(Map map) {
        return widget(new GCombo(), map);
    }

    public GCombo GCombo() {
        return new GCombo();
    }

    public GFloat GFloat(Map map) {
        return widget(new GFloat(), map);
    }

    public GFloat GFloat() {
        return new GFloat();
    }

    public GCheck GCheck(Map map) {
        return widget(new GCheck(), map);
    }

    public GCheck GCheck() {
        return new GCheck();
    }

    public GLabel GLabel(Map map) {
        return widget(new GLabel(), map);
    }

    public GLabel GLabel() {
        return new GLabel();
    }

    public GGroup GGroup(Map map) {
        return widget(new GGroup(), map);
    }

    public GGroup GGroup() {
        return new GGroup();
    }

    public GString GString(Map map) {
        return widget(new GString(), map);
    }

    public GString GString() {
        return new GString();
    }

    public GIndexCombo GIndexCombo(Map map) {
        return widget(new GIndexCombo(), map);
    }

    public GIndexGroup GIndexGroup(Map map) {
        return widget(new GIndexGroup(), map);
    }

    public GInterruptPrio GInterruptPrio(Map map) {
        return widget(new GInterruptPrio(), map);
    }

    public GInterruptPrio GInterruptPrio() {
        return new GInterruptPrio();
    }

    public GLink GLink(Map map) {
        return widget(new GLink(), map);
    }

    public GLink GLink() {
        return new GLink();
    }

    public GMessage GMessage(Map map) {
        return widget(new GMessage(), map);
    }

    public GMessage GMessage() {
        return new GMessage();
    }

    public GRTF GRTF(Map map) {
        return widget(new GRTF(), map);
    }

    public GRTF GRTF() {
        return new GRTF();
    }

    public GWidget ITab(Map map) {
        return widget(new GWidget(), map);
    }

    public GWidget ITab() {
        return new GWidget();
    }

    public MF MF(Closure closure, Class type, List list) {
        return new MF(closure, type, list);
    }

    public MF MF(Closure closure, List list, Class type) {
        return new MF(closure, type, list);
    }

    public MF MF(Closure closure, Class type) {
        return new MF(closure, type, new ArrayList());
    }

    public MRequiredApp MRequiredApp(String uri, Object name, RequiringMode mode, String version) {
        MRequiredApp app = new MRequiredApp(uri, name, mode, version);
        requiredApps.add(app);
        return app;
    }

    public MRequiredApp MRequiredApp(String uri, Object name, RequiringMode mode, String version, Object fourth) {
        return MRequiredApp(uri, name, mode, version);
    }

    public MRequiredApp MRequiredApp(String uri, Object name, RequiringMode mode) {
        return MRequiredApp(uri, name, mode, null);
    }

    public MRequiredApp MRequiredApp(String uri, Object name) {
        return MRequiredApp(uri, name, RSHARABLE, null);
    }

    public ArrayList __getReqApps() {
        return requiredApps;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri, Object condition) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(name, uri, condition);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri) {
        return MVirtualResourceGroup(name, uri, true);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required, Object exposed, Object message) {
        MVirtualSignal virtualSignal = new MVirtualSignal(group, name, signal, required, exposed, message);
        signals.add(virtualSignal);
        return virtualSignal;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required, Object exposed) {
        return MVirtualSignal(group, name, signal, required, exposed, null);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required) {
        return MVirtualSignal(group, name, signal, required, true, null);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) {
        return MVirtualSignal(group, name, signal, true, true, null);
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String name) {
        return new MVirtualSignalRA();
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public RArray RArray(int size) {
        return new RArray();
    }

    public SolverConstraint UriElementRange(SolverVariable variable, Object range) {
        return new SolverConstraint();
    }

    /**
     * This stub keeps no constraint, so nothing it is given limits a resource choice, unlike the
     * IDE, where constraints feed the solver that picks resources.
     */
    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object third) {
    }

    public void addAllDifferentUriConstraint(List list) {
    }

    public void addAllDifferentUriConstraint(List list, Object first) {
    }

    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object third) {
    }

    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object third, Object fourth) {
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object first) {
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object first, Object second) {
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object first) {
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object first, Object second) {
    }

    public void addConnectionConstraint(Object first, Object second) {
    }

    public void addConnectionConstraint(Object first, Object second, Object third) {
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object first) {
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object first, Object second) {
    }

    public HashMap __getInfoMap() {
        return infoMap;
    }

    public String __getInfoFromMap(String key) {
        return infoMap.get(key);
    }

    public void __setInfoToMap(String key, String value) {
        infoMap.put(key, value);
    }

    public String getInstanceLabel() {
        return instanceLabel;
    }

    public MString __getInstanceLabel() {
        return new MString(getInstanceLabel());
    }

    public Cell __getInstanceLabelCell() {
        return new Cell(getInstanceLabel());
    }

    /** Copies Templates/from of the calling APP into the output folder as to; returns the file written. */
    public static Object copy(String from, String to) {
        Class<?> appClass = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
        try (InputStream in = template(appClass, from)) {
            Path target = Files.createDirectories(outputFolder).resolve(to);
            Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
            return target;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Renders the Groovy text template Templates/template of the calling APP, with its instances bound as appInstances, into the output folder as to. */
    public static Object generate(String template, String to) {
        Class<?> appClass = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
        try (InputStream in = template(appClass, template)) {
            Path target = Files.createDirectories(outputFolder).resolve(to);
            try (Writer out = Files.newBufferedWriter(target, StandardCharsets.UTF_8)) {
                new SimpleTemplateEngine().createTemplate(new InputStreamReader(in, StandardCharsets.UTF_8))
                        .make(new HashMap<>(Map.of("appInstances", instancesOf(appClass)))).writeTo(out);
            }
            return target;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static InputStream template(Class<?> appClass, String name) throws IOException {
        InputStream in = appClass.getResourceAsStream("Templates/" + name);
        if (in == null) {
            throw new IOException("no Templates/" + name + " beside " + appClass.getName());
        }
        return in;
    }
}
