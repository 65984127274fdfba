/*
 * Extends the basic radius search with a GeoRadiusParam that carries result options. It forwards
 * key, longitude, latitude, radius, unit and param, in that order, to Jedis.georadius.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W4HxMz7Y implements Runnable, Callable {

private Jedis jedis;
private String key;
private double longitude;
private double latitude;
private double radius;
private GeoUnit unit;
private GeoRadiusParam param;

/**
 * Longitude comes before latitude in both the fields and the arguments, matching the GEORADIUS
 * command; swapping them would search around the wrong point.
 */
public Object call() throws Exception {
	return jedis.georadius(key,longitude,latitude,radius,unit,param );
}

public void run() {
	jedis.georadius(key,longitude,latitude,radius,unit,param );
}

Jedis$auxiliary$W4HxMz7Y(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
	this.jedis = jedis;
	this.key = key;
	this.longitude = longitude;
	this.latitude = latitude;
	this.radius = radius;
	this.unit = unit;
	this.param = param;
}

}
