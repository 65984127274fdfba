/*
 * Wraps one clusterFlushSlots call on the held Jedis connection, its only state, as a Runnable or
 * Callable task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original clusterFlushSlots through its generated accessor.
class Jedis$auxiliary$Ne71CfD1 implements Runnable, Callable {

	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.clusterFlushSlots();
	}

	@Override
	public void run() {
		jedis.clusterFlushSlots();
	}

	Jedis$auxiliary$Ne71CfD1(Jedis jedis) {
		this.jedis = jedis;
	}
}
