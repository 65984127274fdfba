/*
 * Defers geohash$accessor$SvIbprkg for a key and a members array on a stored Jedis instance,
 * usable as either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeohashTask implements Runnable, Callable {

	GeohashTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}

	private Jedis jedis;
	private byte[] key;
	/**
	 * members is held by reference, so later changes to the array show up in the call.
	 */
	private byte[][] members;

	@Override
	public Object call() throws Exception {
		return jedis.geohash$accessor$SvIbprkg(key, members);
	}

	@Override
	public void run() {
		jedis.geohash$accessor$SvIbprkg(key, members);
	}
}
