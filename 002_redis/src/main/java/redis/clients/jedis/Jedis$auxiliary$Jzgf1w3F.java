/*
 * Defers one hscan step over a hash using a byte cursor; call returns the page, while run discards
 * the page and with it the next cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Jzgf1w3F implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;
	
	public Object call() throws Exception {
		return jedis.hscan(key, cursor);
	}
	
	public void run() {
		jedis.hscan(key, cursor);
	}
	
	Jedis$auxiliary$Jzgf1w3F(Jedis jedis, byte[] key, byte[] cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
