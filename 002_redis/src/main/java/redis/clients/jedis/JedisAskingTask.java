package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds only a connection; the asking call takes no arguments.
 */
class JedisAskingTask implements Runnable, Callable {

	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.asking$original$Yr4oqt0x$accessor$9pyxNzCe();
	}

	public void run() {
		jedis.asking$original$Yr4oqt0x$accessor$9pyxNzCe();
	}

	JedisAskingTask(Jedis jedis) {
		this.jedis = jedis;
	}

}
