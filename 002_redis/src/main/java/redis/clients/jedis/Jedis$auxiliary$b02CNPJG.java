/*
 * Wraps a sentinelMasters() call on a given Jedis connection as a task with no arguments; call()
 * returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - SentinelMasters任务类
 */
class Jedis$auxiliary$b02CNPJG implements Runnable, Callable {

	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.sentinelMasters();
	}

	@Override
	public void run() {
		jedis.sentinelMasters();
	}

    /**
     *
     * 输入：sentinelMasters()<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$b02CNPJG(Jedis jedis) {
		this.jedis = jedis;
	}
}
