/*
 * Wraps a no-argument Jedis method call so it can run later; call returns the result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SlowlogGetTask implements Runnable,Callable {

	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.slowlogGet$original$igkR9qCW$accessor$kgCLYOMk();
	}

	@Override
	public void run() {
		jedis.slowlogGet$original$igkR9qCW$accessor$kgCLYOMk();
	}

	SlowlogGetTask(Jedis jedis){
		this.jedis = jedis;
	}
}
