/*
 * Defers lpushx of byte-array values onto a byte-array key via the captured Jedis; call returns
 * the result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2YRZula2 implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;
	
	private byte[][] values;
	
	public Object call() throws Exception {
		return jedis.lpushx(key, values);
	}

	public void run() {
		jedis.lpushx(key, values);
	}
	
	Jedis$auxiliary$2YRZula2(Jedis jedis, byte[] key, byte[][] values) {
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
