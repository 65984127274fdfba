/*
 * Captures a GEORADIUS query's key, center coordinates, radius and unit when it is constructed,
 * then replays the query on the given Jedis instance. call returns the reply as a raw Object, and
 * run sends the same command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W1hkVyfk implements Runnable, Callable {

private Jedis jedis;
private String key;
private double longitude;
private double latitude;
private double radius;
private GeoUnit unit;

public Object call() throws Exception {
	return jedis.georadius(key,longitude,latitude,radius,unit );
}

public void run() {
	jedis.georadius(key,longitude,latitude,radius,unit );
}

Jedis$auxiliary$W1hkVyfk(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit) {
	this.jedis = jedis;
	this.key = key;
	this.longitude = longitude;
	this.latitude = latitude;
	this.radius = radius;
	this.unit = unit;
}

}
