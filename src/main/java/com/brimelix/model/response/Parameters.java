/*
 * Mutable holder pairing a city with a temperature, both kept as text and exposed through plain
 * getters and setters.
 */
package com.brimelix.model.response;

public class Parameters {
	private String geoCity;
	private String temperature;

	public String getGeoCity() {
		return geoCity;
	}

	public void setGeoCity(String geoCity) {
		this.geoCity = geoCity;
	}

	public String getTemperature() {
		return temperature;
	}

	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}

}
