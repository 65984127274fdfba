/*
 * Wraps a getrange(key, startOffset, endOffset) call on a Jedis connection as an executor task
 * that can be run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - Getrange任务类
 */
class Jedis$auxiliary$azcSTWNy implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * Offsets are passed through as given; no range check happens in this class.
	 */
	private long startOffset;
	private long endOffset;

	@Override
	public Object call() throws Exception {
		return jedis.getrange(key, startOffset, endOffset);
	}

	@Override
	public void run() {
		jedis.getrange(key, startOffset, endOffset);
	}

    /**
     *
     * 输入：getrange(key, startOffset, endOffset)<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$azcSTWNy(Jedis jedis, byte[] key, long startOffset, long endOffset) {
		this.jedis = jedis;
		this.key = key;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
	}
}
