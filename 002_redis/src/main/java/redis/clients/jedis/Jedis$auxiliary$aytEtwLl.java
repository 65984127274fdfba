/*
 * Wraps a blpop(args) call on a given Jedis connection as a task; call() yields the command's
 * result and run() sends it without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - Blpop任务类
 */
class Jedis$auxiliary$aytEtwLl implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] args;

	@Override
	public Object call() throws Exception {
		return jedis.blpop(args);
	}

	@Override
	public void run() {
		jedis.blpop(args);
	}

    /**
     *
     * 输入：blpop(args)<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$aytEtwLl(Jedis jedis, byte[][] args) {
		this.jedis = jedis;
		this.args = args;
	}
}
