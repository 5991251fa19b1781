/*
 * Declares the AutoBean factory that creates IWebResult beans, either new or wrapping an existing
 * result.
 */
package com.googlecode.talrotia.gwt.client;

import com.google.gwt.autobean.shared.AutoBean;
import com.google.gwt.autobean.shared.AutoBeanFactory;
import com.googlecode.talrotia.gwt.shared.IWebResult;

public interface IBeanFactory
    extends AutoBeanFactory
{
    AutoBean<IWebResult> webResult();

    AutoBean<IWebResult> webResult(IWebResult result);
}
