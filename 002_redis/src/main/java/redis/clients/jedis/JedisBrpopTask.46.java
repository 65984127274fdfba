/*
 * Holds a timeout and keys for a deferred brpop accessor call on jedis; call hands back the result
 * while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {

	private Jedis jedis;
	private int timeout;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.brpop$original$Cj6qqQoa$accessor$xBEbOi8Q(timeout, keys);
	}

	@Override
	public void run() {
		// Each run or call makes the call again, since the task keeps no result between
		// invocations.
		jedis.brpop$original$Cj6qqQoa$accessor$xBEbOi8Q(timeout, keys);
	}

	JedisBrpopTask(Jedis jedis, int timeout, String[] keys) {
		this.jedis = jedis;
		this.timeout = timeout;
		this.keys = keys;
	}
}
