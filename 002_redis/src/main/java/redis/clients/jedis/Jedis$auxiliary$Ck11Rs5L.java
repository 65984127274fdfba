/*
 * Captures a String key and start and end bounds so substr can be executed later on the held
 * Jedis, through call for its result or run without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Ck11Rs5L implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private int start;
	private int end;

	@Override
	public Object call() throws Exception {
		// Each invocation issues a fresh substr, so calling both call and run sends it twice.
		return this.jedis.substr(this.key, this.start, this.end);
	}

	@Override
	public void run() {
		this.jedis.substr(this.key, this.start, this.end);
	}

	Jedis$auxiliary$Ck11Rs5L(Jedis jedis, String key, int start, int end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
	
}
