/*
 * Defers an sunion call on a Jedis client over an array of keys, with the result returned by
 * call() or ignored by run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable{
	private String[] keys;
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.sunion$original$lGWChgWr$accessor$6klJW0uw(keys);
	}

	@Override
	public void run() {
		jedis.sunion$original$lGWChgWr$accessor$6klJW0uw(keys);
	}

	/**
	 * The C-style String keys[] parameter has the same type as String[].
	 */
	JedisSunionTask(Jedis jedis, String keys[]) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
