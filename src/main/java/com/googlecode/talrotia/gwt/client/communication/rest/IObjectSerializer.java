/*
 * Contract for converting a T bean to JSON and back, given a bean factory per call.
 */
package com.googlecode.talrotia.gwt.client.communication.rest;

import com.googlecode.talrotia.gwt.client.IBeanFactory;

public interface IObjectSerializer<T>
{

    String serialize( IBeanFactory beanFactory, T bean );

    T deserialize( IBeanFactory beanFactory, String json );

}
