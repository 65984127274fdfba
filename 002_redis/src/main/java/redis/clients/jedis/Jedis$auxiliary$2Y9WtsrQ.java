/*
 * Defers substr on a byte-array key with int start and end offsets through the captured Jedis;
 * call returns the extracted value, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2Y9WtsrQ implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;
	
	private int start;
	
	private int end;
	
	public Object call() throws Exception {
		return jedis.substr(key, start, end);
	}

	public void run() {
		jedis.substr(key, start, end);
	}
	
	Jedis$auxiliary$2Y9WtsrQ(Jedis jedis, byte[] key, int start, int end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
