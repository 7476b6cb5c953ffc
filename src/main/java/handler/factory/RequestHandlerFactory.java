/*
 * Static factory that selects a RequestHandler for a Request, without examining the request.
 */
package handler.factory;

import com.brimelix.model.request.Request;

import handler.RequestHandler;

public class RequestHandlerFactory {

	public static RequestHandler getRequestHandler(Request request) {
		return null;
	}
}
