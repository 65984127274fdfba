/*
 * Defers one scan step from a fixed String cursor. call returns the Jedis result and run discards
 * it, so each further page needs another task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HIuTM0oD implements Runnable, Callable {

	private Jedis jedis;

	private String cursor;

	@Override
	public Object call() throws Exception {
		return this.jedis.scan(this.cursor);
	}

	@Override
	public void run() {
		this.jedis.scan(this.cursor);
	}

	Jedis$auxiliary$HIuTM0oD(Jedis jedis, String cursor) {
		this.jedis = jedis;
		this.cursor = cursor;
	}
}
