/*
 * Wraps an exists(keys) call over several byte-array keys on a Jedis connection as a task; call()
 * returns the result, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - Exists任务类
 */
class Jedis$auxiliary$b0POboO3 implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.exists(keys);
	}

	@Override
	public void run() {
		jedis.exists(keys);
	}

    /**
     *
     * 输入：exists(keys)<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$b0POboO3(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
