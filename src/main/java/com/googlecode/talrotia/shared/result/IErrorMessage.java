/*
 * Exposes the text of a single error message as a read-only accessor.
 */
package com.googlecode.talrotia.shared.result;

public interface IErrorMessage
{

    String getMessage();

}
