/*
 * Converts beans of one interface type to and from JSON with AutoBeanCodex, using the class given
 * at construction and a factory supplied by the caller.
 */
package com.googlecode.talrotia.gwt.client.communication.rest;

import com.google.gwt.autobean.shared.AutoBean;
import com.google.gwt.autobean.shared.AutoBeanCodex;
import com.googlecode.talrotia.gwt.client.IBeanFactory;

public class GenericsObjectSerializer<T>
    implements IObjectSerializer<T>
{
    private final Class<T> aClass;

    public GenericsObjectSerializer( final Class<T> aClass )
    {
        this.aClass = aClass;
    }

    @Override
    public T deserialize( final IBeanFactory beanFactory, final String json )
    {
        // Decodes the JSON into an AutoBean of aClass, then as() returns its plain interface view.
        return AutoBeanCodex.decode( beanFactory, aClass, json ).as();
    }

    @Override
    public String serialize( final IBeanFactory beanFactory, final T bean )
    {
        final AutoBean<T> autoBean = beanFactory.create( aClass, bean );
        return AutoBeanCodex.encode( autoBean ).getPayload();
    }
}
