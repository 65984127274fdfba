/*
 * Wraps one binary geohash for a key and an array of members; call() yields the accessor's reply
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented geohash command.
class JedisGeohashTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	@Override
	public Object call() throws Exception {
		return this.jedis.geohash$accessor$QBZtVW4C(key, members);
	}

	@Override
	public void run() {
		this.jedis.geohash$accessor$QBZtVW4C(key, members);
	}

	/**
	 * The members array is kept by reference.
	 */
	JedisGeohashTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
