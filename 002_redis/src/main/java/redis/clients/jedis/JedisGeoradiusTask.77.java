/*
 * Defers a georadius search with a binary key on one Jedis instance; call returns the reply and
 * run performs the same search without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    /**
     * The key array is held by reference, so changes made to it before execution alter the key
     * searched.
     */
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

	@Override
	public Object call() throws Exception {
		return jedis.georadius$accessor$xBEbOi8Q(key, longitude, latitude, radius, unit);
	}

	@Override
	public void run() {
		jedis.georadius$accessor$xBEbOi8Q(key, longitude, latitude, radius, unit);
	}

	JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
	}
}
