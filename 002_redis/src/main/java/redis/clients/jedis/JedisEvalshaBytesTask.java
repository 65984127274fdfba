/*
 * Captures a Jedis connection, a byte-array sha1 and raw key and argument lists for a deferred
 * evalsha call made through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original evalsha through its generated accessor, bypassing interception.
class JedisEvalshaBytesTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] sha1;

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
	 * The array and both lists are kept by reference, not copied, so changes made before the task
	 * runs reach the call.
	 */
	JedisEvalshaBytesTask(Jedis jedis, byte[] sha1, List keys, List args) {
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keys = keys;
		this.args = args;
	}

}
