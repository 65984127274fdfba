/*
 * Defers one argument-free Jedis call so an executor can run it, either as a Runnable that drops
 * the reply or as a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingTask implements Runnable, Callable {
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		// Any exception from the Jedis call passes straight out to the caller, or into the Future
		// when this is submitted to an executor.
		return jedis.asking$original$iIXeGvN1$accessor$urOxCYbL();
	}

	@Override
	public void run() {
		jedis.asking$original$iIXeGvN1$accessor$urOxCYbL();
	}

	JedisAskingTask(Jedis jedis) {
		super();
		this.jedis = jedis;
	}
}
