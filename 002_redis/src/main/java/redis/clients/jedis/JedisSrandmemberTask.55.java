/*
 * Defers one accessor call with a byte key and an int count on the given Jedis client; the count
 * is passed through unchecked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisSrandmemberTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private int count;

	public Object call() throws Exception {
		return jedis.srandmember$accessor$FCGMnci2(key, count);
	}

	public void run() {
		jedis.srandmember$accessor$FCGMnci2(key, count);
	}

	JedisSrandmemberTask(Jedis jedis, byte[] key, int count) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	}
}
