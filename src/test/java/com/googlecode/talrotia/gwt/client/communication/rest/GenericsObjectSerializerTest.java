/*
 * Checks that GenericsObjectSerializer turns an IWebResult with two error messages into one fixed
 * JSON string, and parses that string back. Both tests share the JSON constant and a single
 * factory, so the expected text must match the serializer's exact key order and spacing.
 */
package com.googlecode.talrotia.gwt.client.communication.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gwt.autobean.server.AutoBeanFactoryMagic;
import com.googlecode.talrotia.gwt.client.IBeanFactory;
import com.googlecode.talrotia.gwt.shared.IWebResult;
import com.googlecode.talrotia.shared.result.IErrorMessage;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class GenericsObjectSerializerTest
{
    /**
     * Has no returnedObject key, so serializing a null returned object is expected to leave it
     * out.
     */
    private static final String JSON = "{\"errorMessages\":[{\"message\":\"a\"},{\"message\":\"b\"}]}";

    private final IBeanFactory beanFactory = AutoBeanFactoryMagic.create( IBeanFactory.class );

    private final GenericsObjectSerializer<IWebResult> serializer = new GenericsObjectSerializer<>( IWebResult.class );

    private IErrorMessage message( final String text )
    {
        // Wraps the lambda in an AutoBean proxy, so the serializer encodes it like any
        // factory-made bean.
        return beanFactory.create( IErrorMessage.class, () -> text ).as();
    }

    @Test
    public void serialize()
    {
        final IWebResult result = new IWebResult()
        {
            public List<IErrorMessage> getErrorMessages()
            {
                return Arrays.asList( message( "a" ), message( "b" ) );
            }

            public Object getReturnedObject()
            {
                return null;
            }
        };
        assertEquals( JSON, serializer.serialize( beanFactory, result ) );
    }

    @Test
    public void deserialize()
    {
        final IWebResult result = serializer.deserialize( beanFactory, JSON );
        assertEquals( "a", result.getErrorMessages().get( 0 ).getMessage() );
        assertEquals( "b", result.getErrorMessages().get( 1 ).getMessage() );
        // An absent returnedObject key deserializes to null.
        assertNull( result.getReturnedObject() );
    }
}
