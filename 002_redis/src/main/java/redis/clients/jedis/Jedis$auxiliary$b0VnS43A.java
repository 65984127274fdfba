/*
 * Wraps a geodist(key, member1, member2) call on a Jedis connection as a task; call() returns the
 * distance reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - Geodist任务类
 */
class Jedis$auxiliary$b0VnS43A implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * member1 and member2 are passed in this order, and both arrays are held by reference.
	 */
	private byte[] member1;
	private byte[] member2;

	@Override
	public Object call() throws Exception {
		return jedis.geodist(key, member1, member2);
	}

	@Override
	public void run() {
		jedis.geodist(key, member1, member2);
	}

    /**
     *
     * 输入：geodist(key, member1, member2)<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$b0VnS43A(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
	}
}
