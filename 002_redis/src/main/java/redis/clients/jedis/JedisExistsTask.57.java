/*
 * Defers an exists$original$ZvJWf9wv$accessor$i1Wu24Q2 call with a key array on the stored Jedis;
 * call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable{

    private Jedis jedis;
	private String[] keys;

	JedisExistsTask(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		// The array is kept, not copied.
		this.keys = keys;
	}

	@Override
	public Object call() throws Exception {
		return jedis.exists$original$ZvJWf9wv$accessor$i1Wu24Q2(keys);
	}

	@Override
	public void run() {
		jedis.exists$original$ZvJWf9wv$accessor$i1Wu24Q2(keys);
	}
	
}
