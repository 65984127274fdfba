/*
 * Keeps a Jedis connection, a timeout and one key, and sends
 * brpop$original$fsuGQkbC$accessor$WtnVrM88 with them each time run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
	private Jedis jedis;
	
	private int timeout;
	private String key;

	@Override
	public Object call() throws Exception {
		// Arguments go in timeout-then-key order, the same order the constructor takes them.
		return jedis.brpop$original$fsuGQkbC$accessor$WtnVrM88(timeout, key);
	}

	@Override
	public void run() {
		jedis.brpop$original$fsuGQkbC$accessor$WtnVrM88(timeout, key);
	}

	JedisBrpopTask(Jedis jedis, int timeout, String key) {
		super();
		this.jedis = jedis;
		this.timeout = timeout;
		this.key = key;
	}
}
