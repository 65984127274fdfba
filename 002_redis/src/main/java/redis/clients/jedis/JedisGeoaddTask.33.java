/*
 * Stores a key, a longitude and latitude pair and a member, then forwards them in that order to
 * geoadd$accessor$B3zNHQE5 on jedis when the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double longitude;
	private double latitude;
	private byte[] member;

	@Override
	public Object call() throws Exception {
		return jedis.geoadd$accessor$B3zNHQE5(key, longitude, latitude, member);
	}

	@Override
	public void run() {
		jedis.geoadd$accessor$B3zNHQE5( key, longitude, latitude, member);
	}

	/**
	 * Both byte arrays are kept by reference, not copied.
	 */
	JedisGeoaddTask(
		Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.member = member;
	}
}
