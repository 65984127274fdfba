/*
 * Captures a byte key, longitude, latitude and member, and passes all four in that order to one
 * Jedis method each time call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable,Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * Both coordinates are stored as given; this class does no range check.
	 */
	private double longitude;
	private double latitude;
	private byte[] member;

	@Override
	public Object call() throws Exception {
		return jedis.geoadd$accessor$1OuZLvaB(key, longitude, latitude, member);
	}

	@Override
	public void run() {
		jedis.geoadd$accessor$1OuZLvaB(key, longitude, latitude, member);
	}

	JedisGeoaddTask(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.member = member;
	}
    
}
