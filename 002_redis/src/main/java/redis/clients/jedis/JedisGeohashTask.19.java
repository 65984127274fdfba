/*
 * Defers geohash for the listed members of key; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	public Object call() throws Exception {
		return jedis.geohash(key, members);
	}

	public void run() {
		jedis.geohash(key, members);
	}

	/**
	 * The key and members arrays are kept by reference, so caller edits before execution change
	 * what is sent.
	 */
	JedisGeohashTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}

}
