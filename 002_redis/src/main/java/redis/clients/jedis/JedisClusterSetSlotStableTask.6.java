/*
 * Binds a Jedis instance and a slot number at construction, then issues the same
 * clusterSetSlotStable accessor call each time call() or run() is invoked; only call() hands back
 * the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotStableTask implements Runnable , Callable {
	private Jedis jedis;

	private int slot;


	@Override
	public Object call() throws Exception {
		return jedis.clusterSetSlotStable$original$wD2u7DD2$accessor$VJ21rLG2(slot);
	}

	@Override
	public void run() {
		jedis.clusterSetSlotStable$original$wD2u7DD2$accessor$VJ21rLG2(slot);
	}

	JedisClusterSetSlotStableTask(Jedis jedis, int slot) {
		this.jedis = jedis;
		this.slot = slot;
	}
}
