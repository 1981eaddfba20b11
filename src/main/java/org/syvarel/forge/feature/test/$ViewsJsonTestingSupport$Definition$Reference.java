/*
 * The Micronaut bean definition reference for ViewsJsonTestingSupport: it carries the bean's
 * annotation metadata and loads $ViewsJsonTestingSupport$Definition when the context needs the bean.
 */
package org.syvarel.forge.feature.test;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

@Generated
public final class $ViewsJsonTestingSupport$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

  public $ViewsJsonTestingSupport$Definition$Reference() {
    super("org.syvarel.forge.feature.test.ViewsJsonTestingSupport", "org.syvarel.forge.feature.test.$ViewsJsonTestingSupport$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ViewsJsonTestingSupport$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ViewsJsonTestingSupport$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ViewsJsonTestingSupport.class;
  }
}
