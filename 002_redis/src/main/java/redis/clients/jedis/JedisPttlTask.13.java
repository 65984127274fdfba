/*
 * Holds a key and queries pttl for it through the accessor, once per call() or run(); only call()
 * passes the reply back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented pttl command.
class JedisPttlTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return this.jedis.pttl$original$fsuGQkbC$accessor$WtnVrM88(key);
	}

	@Override
	public void run() {
		this.jedis.pttl$original$fsuGQkbC$accessor$WtnVrM88(key);
	}

	JedisPttlTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
