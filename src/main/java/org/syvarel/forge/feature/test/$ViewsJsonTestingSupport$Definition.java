package org.syvarel.forge.feature.test;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $ViewsJsonTestingSupport$Definition extends AbstractInitializableBeanDefinition<ViewsJsonTestingSupport> implements BeanFactory {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ViewsJsonTestingSupport.class, "<init>", null, null, false);

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    return injectBean(resolutionContext, beanContext, new ViewsJsonTestingSupport());
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    return super.injectBean(resolutionContext, beanContext, bean);
  }

  public $ViewsJsonTestingSupport$Definition() {
    this(ViewsJsonTestingSupport.class, $CONSTRUCTOR);
  }

  protected $ViewsJsonTestingSupport$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ViewsJsonTestingSupport$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }
}
