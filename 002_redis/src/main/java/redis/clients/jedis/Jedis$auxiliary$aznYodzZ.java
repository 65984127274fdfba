/*
 * Wraps an lset(key, index, value) call on a Jedis connection as a task for an executor; call()
 * returns the reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - Lset任务类
 */
class Jedis$auxiliary$aznYodzZ implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long index;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.lset(key, index, value);
	}

	@Override
	public void run() {
		jedis.lset(key, index, value);
	}

    /**
     *
     * 输入：lset(key, index, value)<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$aznYodzZ(Jedis jedis, byte[] key, long index, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.index = index;
		// The key and value arrays are held by reference, not copied.
		this.value = value;
	}
}
