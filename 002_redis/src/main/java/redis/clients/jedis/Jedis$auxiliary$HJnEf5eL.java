/*
 * Defers a paged zrevrangeByScore call on a Jedis connection; call returns the reply, while run
 * sends the same request and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HJnEf5eL implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset, this.count);
	}

	public void run() {
		this.jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset, this.count);
	}



	/**
	 * The byte arrays are kept by reference, not copied, so any edits made to them before the task
	 * runs reach the command.
	 */
	Jedis$auxiliary$HJnEf5eL(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}

	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;
	private int offset;
	private int count;
}
