/*
 * Captures every argument of a georadius query, including its GeoRadiusParam options, so the query
 * can run later on the given Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class Jedis$auxiliary$HJwygVgD implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.georadius(this.key, this.longitude, this.latitude, this.radius, this.unit, this.param);
	}

	/**
	 * Sends the same query as call but throws the result away, so use call when the matched
	 * members are needed.
	 */
	public void run() {
		this.jedis.georadius(this.key, this.longitude, this.latitude, this.radius, this.unit, this.param);
	}



	Jedis$auxiliary$HJwygVgD(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}

	private Jedis jedis;
	private String key;
	private double longitude;
	private double latitude;
	private double radius;
	private GeoUnit unit;
	private GeoRadiusParam param;
}
