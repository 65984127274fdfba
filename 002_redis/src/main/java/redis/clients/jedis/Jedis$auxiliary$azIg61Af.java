/*
 * Wraps a zremrangeByLex(key, min, max) call on a Jedis connection as a task for an executor, as
 * either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - ZremrangeByLex任务类
 */
class Jedis$auxiliary$azIg61Af implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByLex(key, min, max);
	}

	@Override
	public void run() {
		// Same command as call(), but the result is thrown away.
		jedis.zremrangeByLex(key, min, max);
	}

    /**
     *
     * 输入：zremrangeByLex(key, min, max)<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$azIg61Af(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
