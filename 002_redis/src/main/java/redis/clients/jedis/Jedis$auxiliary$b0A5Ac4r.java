/*
 * Wraps a zscore(key, member) call on a Jedis connection as an executor task; call() returns the
 * score reply, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - Zscore任务类
 */
class Jedis$auxiliary$b0A5Ac4r implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] member;

	@Override
	public Object call() throws Exception {
		return jedis.zscore(key, member);
	}

	@Override
	public void run() {
		jedis.zscore(key, member);
	}

    /**
     *
     * 输入：zscore(key, member)<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$b0A5Ac4r(Jedis jedis, byte[] key, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		// Both arrays are kept by reference, not copied.
		this.member = member;
	}
}
