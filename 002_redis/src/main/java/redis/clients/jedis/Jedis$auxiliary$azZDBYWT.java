/*
 * Wraps a pfcount(key) call on a given Jedis connection as a task, so call() can return the count
 * while run() only sends the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - Pfcount任务类
 */
class Jedis$auxiliary$azZDBYWT implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.pfcount(key);
	}

	@Override
	public void run() {
		jedis.pfcount(key);
	}

    /**
     *
     * 输入：pfcount(key)<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$azZDBYWT(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
