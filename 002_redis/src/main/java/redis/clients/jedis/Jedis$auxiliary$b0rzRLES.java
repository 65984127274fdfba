/*
 * Wraps a zinterstore(dstkey, sets) call on a Jedis connection as a task; the intersection is
 * stored under dstkey whether call() or run() executes it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - Zinterstore任务类
 */
class Jedis$auxiliary$b0rzRLES implements Runnable, Callable {

	private Jedis jedis;
	private String dstkey;
	private String[] sets;

	@Override
	public Object call() throws Exception {
		return jedis.zinterstore(dstkey, sets);
	}

	@Override
	public void run() {
		// The result reply is dropped here.
		jedis.zinterstore(dstkey, sets);
	}

    /**
     *
     * 输入：zinterstore(dstkey, sets)<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$b0rzRLES(Jedis jedis, String dstkey, String[] sets) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.sets = sets;
	}
}
