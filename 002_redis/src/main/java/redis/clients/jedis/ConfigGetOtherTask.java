/*
 * Defers jedis.configGet(pattern), unlike ConfigGetTask, which goes through the suffixed configGet
 * method; call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigGetOtherTask implements Runnable, Callable{
	private Jedis jedis;
	private String pattern;
	@Override
	public Object call() throws Exception {
		return jedis.configGet(pattern);
	}
	@Override
	public void run() {
		jedis.configGet(pattern);
	}
	ConfigGetOtherTask(Jedis jedis, String pattern) {
		super();
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
