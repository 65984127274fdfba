/*
 * Defers rpush of the values array onto the list at key; call returns the Jedis reply, run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$K1xmd13d implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[][] values;
	
	public Object call() throws Exception {
		return jedis.rpush(key, values);
	}
	
	public void run() {
		jedis.rpush(key, values);
	}
	
	Jedis$auxiliary$K1xmd13d(Jedis jedis, byte[] key, byte[][] values) {
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
