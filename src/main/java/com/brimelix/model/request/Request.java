/*
 * Target for binding the webhook's JSON body; it declares no fields.
 */
package com.brimelix.model.request;

public class Request {
}
