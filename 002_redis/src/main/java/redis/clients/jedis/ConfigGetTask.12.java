/*
 * Defers a configGet request with a byte-array pattern; call hands back the Jedis reply as an
 * Object, while run issues it for effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigGetTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] pattern;
	
	@Override
	public Object call() throws Exception {
		return jedis.configGet$accessor$mz4SbOyf(pattern);
	}

	@Override
	public void run() {
		jedis.configGet$accessor$mz4SbOyf(pattern);
	}
	
	ConfigGetTask(Jedis jedis, byte[] pattern) {
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
