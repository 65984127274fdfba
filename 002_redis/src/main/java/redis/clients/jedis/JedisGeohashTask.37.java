/*
 * Holds a byte-array key and an array of byte-array members for one later Jedis call, and stores
 * both arrays by reference. call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	@Override
	public Object call() throws Exception {
		return jedis.geohash$accessor$z1MLgnGJ(key, members);
	}

	@Override
	public void run() {
		jedis.geohash$accessor$z1MLgnGJ(key, members);
	}

	JedisGeohashTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
