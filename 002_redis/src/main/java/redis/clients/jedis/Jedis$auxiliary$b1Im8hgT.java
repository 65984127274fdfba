/*
 * Wraps a zadd(key, score, member) call on a Jedis connection as a task for an executor, as either
 * a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - Zadd任务类
 */
class Jedis$auxiliary$b1Im8hgT implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double score;
	private byte[] member;

	@Override
	public Object call() throws Exception {
		return jedis.zadd(key, score, member);
	}

	@Override
	public void run() {
		// Only the reply is lost; the member is still added or its score updated.
		jedis.zadd(key, score, member);
	}

    /**
     *
     * 输入：zadd(key, score, member)<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$b1Im8hgT(Jedis jedis, byte[] key, double score, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
	}
}
