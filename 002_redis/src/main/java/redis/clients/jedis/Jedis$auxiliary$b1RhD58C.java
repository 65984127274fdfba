/*
 * Wraps a clusterFailover() call on a given Jedis connection as a task with no arguments; call()
 * returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - ClusterFailover任务类
 */
class Jedis$auxiliary$b1RhD58C implements Runnable, Callable {

	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.clusterFailover();
	}

	@Override
	public void run() {
		jedis.clusterFailover();
	}

    /**
     *
     * 输入：clusterFailover()<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$b1RhD58C(Jedis jedis) {
		this.jedis = jedis;
	}
}
