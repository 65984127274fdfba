/*
 * Stores a key, a longitude, a latitude and a member so that one geoadd can run later through
 * Jedis; call returns its reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddOtherTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	/**
	 * Longitude comes before latitude in the fields, the constructor and the geoadd call, so
	 * swapping the two constructor arguments moves the stored point.
	 */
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
	
	JedisGeoaddOtherTask(Jedis jedis,byte[] key,double longitude,double latitude,byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.member = member;
	}

}
