/*
 * Reads list elements between two indexes through lrange on the given Jedis connection; call
 * returns them and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LrangeTask implements Runnable,
		Callable {

	private Jedis jedis;
	private String key;

	private long start;
	/**
	 * Given straight to lrange with start, so index rules follow that command.
	 */
	private long stop;

	@Override
	public Object call() throws Exception {
		return this.jedis.lrange(this.key, this.start, this.stop);
	}

	@Override
	public void run() {
		this.jedis.lrange(this.key, this.start, this.stop);
	}

	LrangeTask(final Jedis jedis, final String key, final long start, final long stop) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
