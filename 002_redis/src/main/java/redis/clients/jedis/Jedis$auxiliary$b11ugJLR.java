/*
 * Wraps a zremrangeByLex(key, min, max) call on a Jedis connection as a task; call() returns the
 * reply while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - ZremrangeByLex任务类
 */
class Jedis$auxiliary$b11ugJLR implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String min;
	/**
	 * min and max are passed to the command exactly as given.
	 */
	private String max;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByLex(key, min, max);
	}

	@Override
	public void run() {
		jedis.zremrangeByLex(key, min, max);
	}

    /**
     *
     * 输入：zremrangeByLex(key, min, max)<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$b11ugJLR(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
