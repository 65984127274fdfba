/*
 * Defers a Jedis georadius query on key around longitude and latitude within radius measured in
 * unit; call returns the matches, run discards them. All numeric values are fixed at construction,
 * so each invocation repeats the same search.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Ja2YBpB4 implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.georadius(this.key, this.longitude, this.latitude, this.radius, this.unit);
	}
	
	private Jedis jedis;
	private byte[] key;
	private double longitude;
	private double latitude;
	private double radius;
	private GeoUnit unit;

	@Override
	public void run() {
		jedis.georadius(this.key, this.longitude, this.latitude, this.radius, this.unit);
	}
	
	Jedis$auxiliary$Ja2YBpB4(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
	}
}
