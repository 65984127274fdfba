/*
 * Packages a georadius search around a coordinate point on a binary key, using a held Jedis
 * connection. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * Longitude comes before latitude here, in the constructor and in the forwarded call, which
	 * matches the GEORADIUS argument order. Swapping them searches a different point.
	 */
	private double longitude;
	private double latitude;
	private double radius;
	private GeoUnit unit;
	private GeoRadiusParam param;

	@Override
	public Object call() throws Exception {
		return jedis.georadius(this.key, this.longitude, this.latitude, this.radius, this.unit, this.param);
	}

	@Override
	public void run() {
		jedis.georadius(this.key, this.longitude, this.latitude, this.radius, this.unit, this.param);
	}

	/**
	 * JedisGeoradiusTask
	 * 
	 * @param jedis
	 * @param key
	 * @param longitude
	 * @param latitude
	 * @param radius
	 * @param unit
	 * @param param
	 */
	JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit,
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
