package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

/**
 * Captures every argument of a georadiusOriginalAccessor call, including the unit and the extra
 * GeoRadiusParam options. It replays them on the stored Jedis when executed.
 */
class JedisGeoradiusTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private double longitude;
	private double latitude;
	private double radius;
	private GeoUnit unit;
	private GeoRadiusParam param;

	/**
	 * The reply is returned as an untyped Object because the class implements the raw Callable, so
	 * callers must cast it to the type they expect.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.georadiusOriginalAccessor(key, longitude, latitude, radius, unit, param);
	}

	@Override
	public void run() {
		jedis.georadiusOriginalAccessor(key, longitude, latitude, radius, unit, param);
	}

	JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit,
			GeoRadiusParam param) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}
}
