/*
 * Wraps a clusterSetSlotStable(slot) call on a Jedis connection as a task; the slot number is
 * passed unchanged, call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - ClusterSetSlotStable任务类
 */
class Jedis$auxiliary$b0w3DB3h implements Runnable, Callable {

	private Jedis jedis;
	private int slot;

	@Override
	public Object call() throws Exception {
		return jedis.clusterSetSlotStable(slot);
	}

	@Override
	public void run() {
		jedis.clusterSetSlotStable(slot);
	}

    /**
     *
     * 输入：clusterSetSlotStable(slot)<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$b0w3DB3h(Jedis jedis, int slot) {
		this.jedis = jedis;
		this.slot = slot;
	}
}
