/*
 * Carries the webhook reply, an answer text plus parameters; its getters expose both as JSON
 * fields when the controller's result is written.
 */
package com.brimelix.model.response;

public class Response {
	private String answer;
	private Parameters parameters;

	public String getAnswer() {
		return answer;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}

	public Parameters getParameters() {
		return parameters;
	}

	public void setParameters(Parameters parameters) {
		this.parameters = parameters;
	}

}
