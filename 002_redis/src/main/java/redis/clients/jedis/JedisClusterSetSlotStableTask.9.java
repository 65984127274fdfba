/*
 * Holds a Jedis and a slot number and defers one clusterSetSlotStable call; call returns the
 * reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotStableTask implements Runnable,Callable{
	private Jedis jedis;
	private int slot;

	@Override
	public Object call() throws Exception {
		return jedis.clusterSetSlotStable$original$fsuGQkbC$accessor$WtnVrM88(slot);
	}

	@Override
	public void run() {
		jedis.clusterSetSlotStable$original$fsuGQkbC$accessor$WtnVrM88(slot);

	}

	JedisClusterSetSlotStableTask(Jedis jedis, int slot) {
		this.jedis = jedis;
		this.slot = slot;
	}
}
