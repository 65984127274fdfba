/*
 * Defers clusterAddSlots for the stored slot array until call or run executes; both issue the
 * command, but only call hands back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsTask implements Runnable,Callable{

	private Jedis jedis;
	private int[] slots;

	@Override
	public Object call() throws Exception {
		return jedis.clusterAddSlots(slots);
	}

	@Override
	public void run() {
		jedis.clusterAddSlots(slots);
	}
	
	JedisClusterAddSlotsTask(Jedis jedis,int[] slots) {
		this.jedis = jedis;
		this.slots = slots;
	}

}
