/*
 * Bundles one named configuration of a NodeRealizer: a final name plus one mutable slot per part,
 * each null until it is set. NodeRealizer.updateState reads the borderConfig slot of its current
 * configuration.
 */
package app.graph.view;

import app.graph.view.action.ModelConfig;

/**
 * A named set of the parts that configure a {@link NodeRealizer}.
 */
final class RealizerConfig {
    final String name;
    LabelConfig labelConfig;
    ShapeFactory shapeFactory;
    FillConfig fillConfig;
    BorderConfig borderConfig;
    LayoutConfig layoutConfig;
    ScaleConfig scaleConfig;
    TextConfig textConfig;
    StyleConfig styleConfig;
    PortConfig portConfig;
    DecoratorConfig decoratorConfig;
    OutlineConfig outlineConfig;
    ModelConfig modelConfig;
    EdgeConfig edgeConfig;
    HandlerConfig handlerConfig;
    BendConfig bendConfig;
    SizeConfig sizeConfig;
    UserDataConfig userDataConfig;

    RealizerConfig(String name) {
        this.name = name;
    }
}
