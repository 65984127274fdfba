/*
 * Holds a Jedis and a pattern and replays
 * jedis.configGet$original$Yr4oqt0x$accessor$9pyxNzCe(pattern) on each call() or run(); only
 * call() hands back the returned value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigGetTask implements Runnable, Callable{
	private Jedis jedis;
	private String pattern;
	@Override
	public Object call() throws Exception {
		return jedis.configGet$original$Yr4oqt0x$accessor$9pyxNzCe(pattern);
	}
	@Override
	public void run() {
		jedis.configGet$original$Yr4oqt0x$accessor$9pyxNzCe(pattern);
	}
	ConfigGetTask(Jedis jedis, String pattern) {
		super();
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
