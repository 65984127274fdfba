/*
 * Defers an evalsha$original$ZvJWf9wv$accessor$i1Wu24Q2 call with a sha1 string and raw key and
 * argument lists on the stored Jedis; call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable{

    private Jedis jedis;
	private String sha1;
	private List keys;
	private List args;

	JedisEvalshaTask(Jedis jedis, String sha1, List keys, List args) {
		this.jedis = jedis;
		this.sha1 = sha1;
		// The lists are kept by reference, not copied, so they should not change until the task
		// has run.
		this.keys = keys;
		this.args = args;
	}

	@Override
	public Object call() throws Exception {
		return jedis.evalsha$original$ZvJWf9wv$accessor$i1Wu24Q2(sha1, keys, args);
	}

	@Override
	public void run() {
		jedis.evalsha$original$ZvJWf9wv$accessor$i1Wu24Q2(sha1, keys, args);
	}
	
}
