/*
 * Wraps a set(key, value) call on a Jedis connection as a task; call() returns the reply and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - Set任务类
 */
class Jedis$auxiliary$b1SDvC0X implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.set(key, value);
	}

	@Override
	public void run() {
		jedis.set(key, value);
	}

    /**
     *
     * 输入：set(key, value)<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$b1SDvC0X(Jedis jedis, byte[] key, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		// Both arrays are stored by reference, not copied.
		this.value = value;
	}
}
