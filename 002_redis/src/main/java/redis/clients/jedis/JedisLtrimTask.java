/*
 * Trims the list under key to the start..stop range when executed, on the Jedis connection given
 * at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>列表修剪任务类
 * </pre>
 */

class JedisLtrimTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private long start;

	private long stop;

	/**
	 * run and call both send the trim, so running the task twice sends it twice with the same
	 * bounds.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.ltrim(key, start, stop);
	}

	@Override
	public void run() {
		jedis.ltrim(key, start, stop);
	}

	JedisLtrimTask(Jedis jedis, byte[] key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}

}
