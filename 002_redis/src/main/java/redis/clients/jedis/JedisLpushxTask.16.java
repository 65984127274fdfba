/*
 * Defers lpushx of the byte-array values onto key; call returns the reply and run discards it, and
 * nothing is sent until one of them executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[][] values;

	public Object call() throws Exception {
		return jedis.lpushx(key, values);
	}

	public void run() {
		jedis.lpushx(key, values);
	}

	JedisLpushxTask(Jedis jedis, byte[] key, byte[][] values) {
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}

}
