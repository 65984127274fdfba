/*
 * Defers decrBy of key by decrement, and each run or call sends it anew; for example, a decrement
 * of 5 executed twice lowers the value by 10.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private long decrement;

	public Object call() throws Exception {
		return jedis.decrBy(key, decrement);
	}

	public void run() {
		jedis.decrBy(key, decrement);
	}

	JedisDecrByTask(Jedis jedis, byte[] key, long decrement) {
		this.jedis = jedis;
		this.key = key;
		this.decrement = decrement;
	}

}
