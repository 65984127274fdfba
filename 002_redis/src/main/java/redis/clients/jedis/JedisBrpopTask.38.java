/*
 * Wraps a brpop call over a fixed array of keys so it can run on another thread: call hands back
 * the result and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
	private Jedis jedis;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.brpop$original$iZnmDy2w$accessor$Nx0XW5oS(keys);
	}

	@Override
	public void run() {
		jedis.brpop$original$iZnmDy2w$accessor$Nx0XW5oS(keys);
	}

	/**
	 * The keys array is stored by reference, not copied, so changes the caller makes to it before
	 * execution are seen by the call.
	 */
	JedisBrpopTask(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
