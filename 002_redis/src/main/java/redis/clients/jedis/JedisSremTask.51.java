/*
 * Holds a byte-array key and a byte[][] member list for the Jedis srem accessor; both arrays are
 * kept by reference, and only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	@Override
	public Object call() throws Exception {
		return jedis.srem$accessor$JyAKMwe0(key, members);
	}

	@Override
	public void run() {
		jedis.srem$accessor$JyAKMwe0(key, members);
	}

	JedisSremTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
