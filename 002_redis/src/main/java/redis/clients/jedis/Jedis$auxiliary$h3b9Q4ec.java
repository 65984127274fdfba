/*
 * Captures one scan step from cursor; call returns the reply with the next cursor, and run
 * discards that reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h3b9Q4ec implements Runnable, Callable{

	private Jedis jedis;
	private String cursor;

	public Object call() throws Exception {
		return jedis.scan(cursor);
	}

	public void run() {
		jedis.scan(cursor);
	}

	Jedis$auxiliary$h3b9Q4ec(Jedis jedis, String cursor){
		this.jedis = jedis;
		this.cursor = cursor;
	}

}
