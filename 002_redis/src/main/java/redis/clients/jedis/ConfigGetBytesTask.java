/*
 * Wraps jedis.configGet on a byte pattern as a task: call() returns whatever configGet returns,
 * and run() throws that value away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigGetBytesTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] pattern;

	@Override
	public Object call() throws Exception {
		return jedis.configGet(pattern);
	}

	@Override
	public void run() {
		jedis.configGet(pattern);
	}

	ConfigGetBytesTask(Jedis jedis, byte[] pattern) {
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
