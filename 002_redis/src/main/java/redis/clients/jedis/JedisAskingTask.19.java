/*
 * Wraps a no-argument call on a held Jedis connection so an executor can run it as either a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingTask implements Runnable, Callable {

	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		// The task keeps no result or done flag, so every call() or run() makes the call again.
		return jedis.asking$original$aGh86Y7L$accessor$u20WXKWS();
	}

	@Override
	public void run() {
		jedis.asking$original$aGh86Y7L$accessor$u20WXKWS();
	}

	JedisAskingTask(Jedis jedis) {
		this.jedis = jedis;
	}

}
