/*
 * Keeps named RealizerConfig bundles built from maps keyed by part class, and attaches them to
 * NodeRealizer instances. putConfig builds a bundle from a map and stores it under its name.
 * setConfig and loadConfig put a bundle on a realizer and then run applyConfig, which lets the
 * bundle's HandlerConfig act on the realizer before its state is updated and it is invalidated.
 * lookupValue reads single parts of a stored bundle back by class.
 */
package app.graph.view;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.graph.view.action.ModelConfig;

public final class RealizerConfigs {
    public Map createMap () {
        return new HashMap ();
    }

    public void putConfig (String configName,Map configMap){
        RealizerConfig config = buildConfig (configName,configMap);
        // An existing name is replaced by a freshly built bundle, so parts missing from the new
        // map become null rather than carrying over from the old bundle.
        configs.put (configName,config);
    }

    public Object lookupValue (String configName,Class valueType){
        // Null comes back for an unknown name, for a class with no matching field, and for a
        // stored part that is itself null, so callers cannot tell these cases apart. Matching uses
        // exact Class identity, so a subclass passed as valueType also yields null.
        RealizerConfig config = (RealizerConfig) configs.get (configName);
        if (config == null)
            return null;
        if (valueType == LabelConfig.class)
            return config.labelConfig;
        if (valueType == ShapeFactory.class)
            return config.shapeFactory;
        if (valueType == FillConfig.class)
            return config.fillConfig;
        if (valueType == BorderConfig.class)
            return config.borderConfig;
        if (valueType == LayoutConfig.class)
            return config.layoutConfig;
        if (valueType == ScaleConfig.class)
            return config.scaleConfig;
        if (valueType == TextConfig.class)
            return config.textConfig;
        if (valueType == StyleConfig.class)
            return config.styleConfig;
        if (valueType == PortConfig.class)
            return config.portConfig;
        if (valueType == DecoratorConfig.class)
            return config.decoratorConfig;
        if (valueType == OutlineConfig.class)
            return config.outlineConfig;
        if (valueType == ModelConfig.class)
            return config.modelConfig;
        if (valueType == EdgeConfig.class)
            return config.edgeConfig;
        if (valueType == HandlerConfig.class)
            return config.handlerConfig;
        if (valueType == BendConfig.class)
            return config.bendConfig;
        if (valueType == SizeConfig.class)
            return config.sizeConfig;
        if (valueType == UserDataConfig.class)
            return config.userDataConfig;
        return null;
    }

    RealizerConfig getDefaultConfig (){
        return defaultConfig;
    }

    RealizerConfig getConfig (String name){
        RealizerConfig config = (RealizerConfig) configs.get (name);
        // Unlike lookupValue, this method treats an unknown name as an error.
        if (config == null)
            throw new IllegalArgumentException ("Given configuration for GenericNodeRealizer does not exist: \"" + name + "\"");
        return config;
    }

    /**
     * Sets the configuration of this realizer to the configuration
     * with the given name.
     */
    public void setConfig (NodeRealizer realizer,String configName){
        RealizerConfig config = getConfig (configName);
        // This is an identity check: selecting the bundle the realizer already has skips
        // applyConfig, so no update or invalidation happens.
        if (realizer.config != config){
            realizer.config = config;
            applyConfig (realizer);
        }
    }

    /**
     * Returns the valid configuration names for this realizer.
     */
    public Set getConfigNames (){
        return this.configNames;
    }

    /**
     * Removes the configuration that is associated with given name.
     */
    public void removeConfig (String name){
        // A realizer that already holds the removed bundle keeps its reference; only lookups by
        // name stop finding it.
        configs.remove (name);
    }

    static void applyConfig (NodeRealizer realizer){
        // The HandlerConfig runs first, so updateState and invalidate see whatever it changed.
        HandlerConfig hc = realizer.config.handlerConfig;
        if (hc != null)
            hc.apply (realizer);
        realizer.updateState ();
        realizer.invalidate ();
    }

    static void loadConfig (NodeRealizer realizer,String name,Map configMap){
        // The bundle is built but never stored in configs, so getConfig cannot find it by name.
        realizer.config = buildConfig (name,configMap);
        applyConfig (realizer);
    }

    private static RealizerConfig buildConfig (String name,Map configMap){
        // Each part is fetched with its own class as the key and then cast. A value of the wrong
        // type throws ClassCastException, and an absent key leaves its field null.
        RealizerConfig config = new RealizerConfig (name);
        config.labelConfig = (LabelConfig) configMap.get (LabelConfig.class);
        config.shapeFactory = (ShapeFactory) configMap.get (ShapeFactory.class);
        config.fillConfig = (FillConfig) configMap.get (FillConfig.class);
        config.borderConfig = (BorderConfig) configMap.get (BorderConfig.class);
        config.layoutConfig = (LayoutConfig) configMap.get (LayoutConfig.class);
        config.scaleConfig = (ScaleConfig) configMap.get (ScaleConfig.class);
        config.textConfig = (TextConfig) configMap.get (TextConfig.class);
        config.styleConfig = (StyleConfig) configMap.get (StyleConfig.class);
        config.portConfig = (PortConfig) configMap.get (PortConfig.class);
        config.decoratorConfig = (DecoratorConfig) configMap.get (DecoratorConfig.class);
        config.outlineConfig = (OutlineConfig) configMap.get (OutlineConfig.class);
        config.modelConfig = (ModelConfig) configMap.get (ModelConfig.class);
        config.edgeConfig = (EdgeConfig) configMap.get (EdgeConfig.class);
        config.handlerConfig = (HandlerConfig) configMap.get (HandlerConfig.class);
        config.bendConfig = (BendConfig) configMap.get (BendConfig.class);
        config.sizeConfig = (SizeConfig) configMap.get (SizeConfig.class);
        config.userDataConfig = (UserDataConfig) configMap.get (UserDataConfig.class);
        return config;
    }

    /**
     * Creates a new configuration implementation.
     */
    RealizerConfigs (){
        defaultConfig = new RealizerConfig ("DEFAULT");
        configs = new HashMap ();
        // Wrapping the key set gives a read-only view, not a copy, so configNames follows later
        // putConfig and removeConfig calls.
        configNames = Collections.unmodifiableSet (configs.keySet ());
    }


    /**
     * The set of the valid configuration names.
     */
    Set configNames;

    private final RealizerConfig defaultConfig;

    Map configs;

}
