/*
 * Binds a Jedis instance, a key and a value so one append accessor call can run as a Runnable that
 * discards the result or as a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] value;


	JedisAppendTask(Jedis jedis, byte[]  key, byte[]  value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}

	public void run() {
		jedis.append$accessor$uj847r8m(key, value);
	}

	public Object call() throws Exception {
		return jedis.append$accessor$uj847r8m(key, value);
	}
}
