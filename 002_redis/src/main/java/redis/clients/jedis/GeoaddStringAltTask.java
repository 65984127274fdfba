/*
 * Captures a String key, a longitude, a latitude and a member, and issues jedis.geoadd(key,
 * longitude, latitude, member) on each call() or run(). call() returns the reply, while run()
 * discards it. The order of the four arguments is fixed by the constructor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoaddStringAltTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private double longitude;
	private double latitude;
	private String member;

	@Override
	public Object call() throws Exception {
		return jedis.geoadd(key, longitude, latitude, member);
	}

	@Override
	public void run() {
		jedis.geoadd(key, longitude, latitude, member);
	}

	GeoaddStringAltTask(Jedis jedis, String key, double longitude, double latitude, String member) {
		this.jedis = jedis;
		this.key = key;
		// Longitude comes before latitude both here and in the geoadd call.
		this.longitude = longitude;
		this.latitude = latitude;
		this.member = member;
	}
}
