/*
 * Wraps an asking() call on a given Jedis connection as a task with no arguments; call() returns
 * its reply, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - Asking任务类
 */
class Jedis$auxiliary$azOdXTLh implements Runnable, Callable {

	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.asking();
	}

	@Override
	public void run() {
		jedis.asking();
	}

    /**
     *
     * 输入：asking()<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$azOdXTLh(Jedis jedis) {
		this.jedis = jedis;
	}
}
