/*
 * Packs a Jedis instance and one set of key, longitude, latitude and member arguments into a task
 * an executor can run later, passing them in the same order to the accessor on jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original geoadd body through its generated accessor, bypassing the instrumented method.
class JedisGeoaddTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private double longitude;

	private double latitude;

	private byte[] member;

	@Override
	public Object call() throws Exception {
		// The result comes back as a raw Object, so the caller must cast it.
		return jedis.geoadd$accessor$JyAKMwe0(key, longitude, latitude, member);
	}

	@Override
	public void run() {
		jedis.geoadd$accessor$JyAKMwe0(key, longitude, latitude, member);
	}

	JedisGeoaddTask(Jedis jedis,byte[] key,double longitude,double latitude,byte[] member)
	{
		super();
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.member = member;
	}

}
