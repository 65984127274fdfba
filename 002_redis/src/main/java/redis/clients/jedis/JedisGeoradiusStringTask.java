/*
 * Defers a georadius search with a String key on one Jedis instance by calling its georadius
 * method; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusStringTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    private String key;
    /**
     * Longitude is stored and forwarded before latitude, in the same order the constructor takes
     * them.
     */
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

	@Override
	public Object call() throws Exception {
		return jedis.georadius(key, longitude, latitude, radius, unit);
	}

	@Override
	public void run() {
		jedis.georadius(key, longitude, latitude, radius, unit);
	}

	JedisGeoradiusStringTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
	}
}
