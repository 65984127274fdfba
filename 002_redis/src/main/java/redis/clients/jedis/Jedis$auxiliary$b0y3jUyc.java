/*
 * Wraps a pubsubNumPat() call on a given Jedis connection as a task with no arguments; call()
 * returns the reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - PubsubNumPat任务类
 */
class Jedis$auxiliary$b0y3jUyc implements Runnable, Callable {

	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.pubsubNumPat();
	}

	@Override
	public void run() {
		jedis.pubsubNumPat();
	}

    /**
     *
     * 输入：pubsubNumPat()<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$b0y3jUyc(Jedis jedis) {
		this.jedis = jedis;
	}
}
