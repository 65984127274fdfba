/*
 * Binds a Jedis to a byte-key array for deferred execution; call() yields the wrapped call's
 * result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {


	private Jedis jedis;
	private byte[][] keys;

	public Object call() throws Exception {
		return jedis.del$accessor$RirUnAQm(keys);
	}

	public void run() {
		jedis.del$accessor$RirUnAQm(keys);
	}

	JedisDelTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}

}
