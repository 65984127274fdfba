/*
 * Stores a Jedis instance, a byte-array key and an array of member arrays so that geopos can be
 * called later through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposCall implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	@Override
	public Object call() throws Exception {
		return jedis.geopos$accessor$uj847r8m(key, members);
	}

	@Override
	public void run() {
		jedis.geopos$accessor$uj847r8m(key, members);
	}

	/**
	 * Both arrays are stored by reference, not copied.
	 */
	JedisGeoposCall(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
