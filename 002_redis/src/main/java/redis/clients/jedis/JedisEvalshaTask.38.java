/*
 * Captures a sha1 string and raw keys and args lists for a deferred evalsha accessor call on
 * jedis; call returns the result typed as Object and run discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

	private Jedis jedis;
	private String sha1;
	private List keys;
	private List args;

	@Override
	public Object call() throws Exception {
		return jedis.evalsha$original$8IuQc1v6$accessor$FCGMnci2(sha1, keys, args);
	}

	@Override
	public void run() {
		jedis.evalsha$original$8IuQc1v6$accessor$FCGMnci2(sha1, keys, args);
	}

	/**
	 * The lists are stored by reference, so changes made to them before the task runs are seen by
	 * the call.
	 */
	JedisEvalshaTask(Jedis jedis, String sha1, List keys, List args) {
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keys = keys;
		this.args = args;
	}
}
