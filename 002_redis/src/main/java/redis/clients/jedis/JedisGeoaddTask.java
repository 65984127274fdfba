/*
 * Adds one member at a point to a binary geo key. call returns the Jedis reply, and run discards
 * it.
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
		return jedis.geoadd(key, longitude, latitude, member);
	}

	@Override
	public void run() {
		jedis.geoadd(key, longitude, latitude, member);
	}

	/**
	 * Longitude comes before latitude here and in the GEOADD call, so swapping the two arguments
	 * places the member at a different point.
	 */
	JedisGeoaddTask(Jedis jedis, byte[] key, double longitude, double latitude,
			byte[] member) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.member = member;
	}

	
	
}
