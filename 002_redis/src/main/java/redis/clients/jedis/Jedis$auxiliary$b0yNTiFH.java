/*
 * Wraps an srem(key, members) call on a Jedis connection as a task; call() returns the reply and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - Srem任务类
 */
class Jedis$auxiliary$b0yNTiFH implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	@Override
	public Object call() throws Exception {
		return jedis.srem(key, members);
	}

	@Override
	public void run() {
		jedis.srem(key, members);
	}

    /**
     *
     * 输入：srem(key, members)<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$b0yNTiFH(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		// The members array is shared with the caller, not copied.
		this.members = members;
	}
}
