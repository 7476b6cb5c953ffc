/*
 * Contract that turns a Request into a Response and may fail with
 * InsufficientInformationException.
 */
package handler;

import com.brimelix.model.request.Request;
import com.brimelix.model.response.Response;

import exception.InsufficientInformationException;

public interface RequestHandler {

	Response handleRequest(Request request) throws InsufficientInformationException;
}
