/*
 * Wraps a strlen(key) call on a given Jedis connection as a task, letting call() return the length
 * reply while run() only issues the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - Strlen任务类
 */
class Jedis$auxiliary$az6zUVqP implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.strlen(key);
	}

	@Override
	public void run() {
		jedis.strlen(key);
	}

    /**
     *
     * 输入：strlen(key)<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$az6zUVqP(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
