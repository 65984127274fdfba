/*
 * Defers a brpop call on a Jedis client with an int timeout and an array of byte-array keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable{
	private Jedis jedis;
	private int timeout;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.brpop$accessor$zR1goCAF(timeout, keys);
	}

	@Override
	public void run() {
		jedis.brpop$accessor$zR1goCAF(timeout, keys);
	}

	JedisBrpopTask(Jedis jedis, int timeout, byte[][] keys) {
		this.jedis = jedis;
		this.timeout = timeout;
		// The keys array is stored by reference, so changes the caller makes before the task runs
		// are seen by the call.
		this.keys = keys;
	}
}
