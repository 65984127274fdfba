/*
 * Defers a single no-argument asking$original$onEP1kUb$accessor$1OuZLvaB call on the held Jedis,
 * so it can run as a Callable that returns the result or as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingTask implements Runnable, Callable {

	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.asking$original$onEP1kUb$accessor$1OuZLvaB();
	}

	@Override
	public void run() {
		jedis.asking$original$onEP1kUb$accessor$1OuZLvaB();
	}

	JedisAskingTask(Jedis jedis) {
		super();
		this.jedis = jedis;
	}

}
