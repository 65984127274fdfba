/*
 * Wraps a zrank(key, member) call on a Jedis connection as a task; call() returns the rank reply
 * and run() issues the same command, discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - Zrank任务类
 */
class Jedis$auxiliary$azc1Ef3L implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String member;

	@Override
	public Object call() throws Exception {
		return jedis.zrank(key, member);
	}

	@Override
	public void run() {
		jedis.zrank(key, member);
	}

    /**
     *
     * 输入：zrank(key, member)<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$azc1Ef3L(Jedis jedis, String key, String member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
