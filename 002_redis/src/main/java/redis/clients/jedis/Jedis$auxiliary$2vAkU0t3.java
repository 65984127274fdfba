package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Binds one zinterstore call; dstkey is the destination, and sets names the sources.
 */
class Jedis$auxiliary$2vAkU0t3 implements Runnable, Callable {
	private Jedis jedis;

	private String dstkey;

	private String[] sets;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.zinterstore(dstkey, sets);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.zinterstore(dstkey, sets);
	}

	Jedis$auxiliary$2vAkU0t3(Jedis jedis, String dstkey, String[] sets) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.sets = sets;
	}
}
