/*
 * Keeps a byte-array key, a centre point, a radius, a GeoUnit and a GeoRadiusParam, and sends all
 * six to the accessor in that fixed order whenever call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisGeoradiusTask implements Runnable, Callable {

    private Jedis jedis;
	/**
	 * The caller's array itself is stored, so any edits made to it before the task runs are seen.
	 */
	private byte[] key;
	private double longitude;
	private double latitude;
	private double radius;
	private GeoUnit unit;
	private GeoRadiusParam param;

	@Override
    public Object call() throws Exception {
        return jedis.georadius$accessor$kCRNvJvS(key, longitude, latitude, radius, unit, param);
    }

	@Override
	public void run() {
		jedis.georadius$accessor$kCRNvJvS(key, longitude, latitude, radius, unit, param);
	}

	JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
		
	}
}
