/*
 * Captures a Jedis connection, a String sha1 and raw key and argument lists for a deferred evalsha
 * call made through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original evalsha through its generated accessor, bypassing interception.
class JedisEvalshaStringTask implements Runnable, Callable {

	private Jedis jedis;

	private String sha1;

	private List keys;

	private List args;

	@Override
	public Object call() throws Exception {
		return jedis.evalsha(sha1, keys, args);
	}

	@Override
	public void run() {
		jedis.evalsha(sha1, keys, args);
	}

	/**
	 * Both lists are kept by reference, not copied, so anything added to them before the task runs
	 * is passed to evalsha.
	 */
	JedisEvalshaStringTask(Jedis jedis, String sha1, List keys, List args) {
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keys = keys;
		this.args = args;
	}

}
