/*
 * Defers an evalsha that passes only a script digest, with no keys or arguments, on a Jedis
 * connection, and returns its reply from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$USjGIRSD implements Runnable, Callable {
	private String sha1;
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.evalsha(sha1);
	}

	public void run() {
		jedis.evalsha(sha1);
	}

	Jedis$auxiliary$USjGIRSD(final Jedis jedis, final String sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}
}
