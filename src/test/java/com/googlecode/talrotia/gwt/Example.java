/*
 * Command-line round trip for a web result: parses JSON given as the first argument, prints the
 * text of each error message, then serializes the same result back to JSON and prints it.
 */
package com.googlecode.talrotia.gwt;

import com.google.gwt.autobean.server.AutoBeanFactoryMagic;
import com.googlecode.talrotia.gwt.client.IBeanFactory;
import com.googlecode.talrotia.gwt.client.communication.rest.GenericsObjectSerializer;
import com.googlecode.talrotia.gwt.shared.IWebResult;
import com.googlecode.talrotia.shared.result.IErrorMessage;

public class Example
{
    public static void main( final String[] args )
    {
        // The AutoBean factory is built by reflection, so this runs in a plain JVM.
        final IBeanFactory beanFactory = AutoBeanFactoryMagic.create( IBeanFactory.class );
        final GenericsObjectSerializer<IWebResult> serializer = new GenericsObjectSerializer<>( IWebResult.class );
        // Needs at least one argument; with none, args[0] throws ArrayIndexOutOfBoundsException.
        final IWebResult result = serializer.deserialize( beanFactory, args[0] );
        for ( final IErrorMessage message : result.getErrorMessages() )
        {
            System.out.println( message.getMessage() );
        }
        System.out.println( serializer.serialize( beanFactory, result ) );
    }
}
