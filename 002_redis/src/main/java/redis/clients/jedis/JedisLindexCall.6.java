/*
 * Holds a Jedis instance, a byte-array key and an index so that lindex can run later, with call
 * yielding the result and run discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexCall implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long index;

	@Override
	public Object call() throws Exception {
		return jedis.lindex$accessor$FQLvFGAv(key, index);
	}

	@Override
	public void run() {
		jedis.lindex$accessor$FQLvFGAv(key, index);
	}

	JedisLindexCall(Jedis jedis, byte[] key, long index) {
		this.jedis = jedis;
		this.key = key;
		this.index = index;
	}
}
