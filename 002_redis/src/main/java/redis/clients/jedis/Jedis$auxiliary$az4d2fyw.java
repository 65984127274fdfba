/*
 * Wraps a zrem(key, members) call on a Jedis connection as an executor task; call() returns its
 * result, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - Zrem任务类
 */
class Jedis$auxiliary$az4d2fyw implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	@Override
	public Object call() throws Exception {
		return jedis.zrem(key, members);
	}

	@Override
	public void run() {
		jedis.zrem(key, members);
	}

    /**
     *
     * 输入：zrem(key, members)<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$az4d2fyw(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		// The array is stored by reference, not copied.
		this.members = members;
	}
}
