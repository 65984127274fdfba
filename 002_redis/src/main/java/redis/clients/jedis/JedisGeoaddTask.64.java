/*
 * Packs a byte key, a longitude, a latitude and a member for a deferred Jedis call; call() returns
 * its result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {


	private Jedis jedis;
	private byte[] key;
	private double longitude;
	private double latitude;
	private byte[] member;

	public Object call() throws Exception {
		return jedis.geoadd$accessor$Nx0XW5oS(key, longitude, latitude, member);
	}

	public void run() {
		jedis.geoadd$accessor$Nx0XW5oS(key, longitude, latitude, member);
	}

	JedisGeoaddTask(Jedis jedis, byte[] key, double longitude, double latitude,
			byte[] member) {
		// Longitude is stored before latitude and forwarded in that same order, so swapping the
		// constructor arguments swaps the coordinates in the call.
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.member = member;
	}

}
