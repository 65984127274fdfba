/*
 * Defers configGet for a pattern on a Jedis connection; call returns the reply, run sends the same
 * request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HNQVlj3F implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.configGet(this.pattern);
	}

	public void run() {
		this.jedis.configGet(this.pattern);
	}



	Jedis$auxiliary$HNQVlj3F(Jedis jedis, String pattern) {
		this.jedis = jedis;
		this.pattern = pattern;
	}

	private Jedis jedis;
	private String pattern;
}
