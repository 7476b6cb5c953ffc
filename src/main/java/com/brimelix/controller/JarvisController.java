/*
 * Answers POST /webhook by first asking the request-handler factory for a handler and returning
 * its response, turning an InsufficientInformationException into a reply that carries the
 * exception message. If no request handler is found, a conversation handler is tried instead. When
 * neither factory supplies one, the default conversation answer is returned.
 */
package com.brimelix.controller;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import com.brimelix.model.request.Request;
import com.brimelix.model.response.Response;

import exception.InsufficientInformationException;
import handler.ConversationHandler;
import handler.RequestHandler;
import handler.factory.ConversationHandlerFactory;
import handler.factory.RequestHandlerFactory;

@RestController
public class JarvisController {

	@PostMapping("/webhook")
	public Response webhook(@RequestBody Request request) {
		RequestHandler requestHandler = RequestHandlerFactory.getRequestHandler(request);
		// A null handler is not an error: the request just falls through to conversation handling.
		if (requestHandler != null) {
			try {
				return requestHandler.handleRequest(request);
			} catch (InsufficientInformationException e) {
				return answer(e.getMessage());
			}
		}
		ConversationHandler conversationHandler = ConversationHandlerFactory.getConversationHandler(request);
		if (conversationHandler != null) {
			return conversationHandler.handleConversation(request);
		}
		return answer(ConversationHandler.getDefaultAnswer());
	}

	/**
	 * Builds a reply with only the answer set; parameters stay null.
	 */
	private Response answer(String text) {
		Response response = new Response();
		response.setAnswer(text);
		return response;
	}
}
