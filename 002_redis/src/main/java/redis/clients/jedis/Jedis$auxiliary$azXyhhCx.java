/*
 * Wraps a bitop(op, destKey, srcKeys) call on a Jedis connection as a task; the server writes the
 * operation's result under destKey.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - Bitop任务类
 */
class Jedis$auxiliary$azXyhhCx implements Runnable, Callable {

	private Jedis jedis;
	private BitOP op;
	private String destKey;
	private String[] srcKeys;

	@Override
	public Object call() throws Exception {
		return jedis.bitop(op, destKey, srcKeys);
	}

	@Override
	public void run() {
		// The returned reply is dropped, but the write to destKey still happens.
		jedis.bitop(op, destKey, srcKeys);
	}

    /**
     *
     * 输入：bitop(op, destKey, srcKeys)<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$azXyhhCx(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
		this.jedis = jedis;
		this.op = op;
		this.destKey = destKey;
		this.srcKeys = srcKeys;
	}
}
