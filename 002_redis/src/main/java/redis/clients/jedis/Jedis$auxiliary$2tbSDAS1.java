/*
 * Defers an evalsha call on a given Jedis connection, with the script digest and the key and
 * argument lists captured up front. call yields the reply, while run makes the same call and
 * ignores it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class Jedis$auxiliary$2tbSDAS1 implements Runnable, Callable {
	private Jedis jedis;

	private String sha1;

	private List keys;

	private List args;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.evalsha(sha1, keys, args);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.evalsha(sha1, keys, args);
	}

	Jedis$auxiliary$2tbSDAS1(Jedis jedis, String sha1, List keys, List args) {
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keys = keys;
		this.args = args;
	}
}
