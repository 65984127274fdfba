/*
 * Wraps a zincrby(key, increment, member) call on a Jedis connection as a task; call() returns the
 * reply, while run() keeps only the side effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - Zincrby任务类
 */
class Jedis$auxiliary$b0ZlOFG2 implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * The increment is passed unchanged; a negative value lowers the member's score.
	 */
	private double increment;
	private byte[] member;

	@Override
	public Object call() throws Exception {
		return jedis.zincrby(key, increment, member);
	}

	@Override
	public void run() {
		jedis.zincrby(key, increment, member);
	}

    /**
     *
     * 输入：zincrby(key, increment, member)<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$b0ZlOFG2(Jedis jedis, byte[] key, double increment, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
		this.member = member;
	}
}
