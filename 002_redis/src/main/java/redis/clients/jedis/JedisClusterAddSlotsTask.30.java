/*
 * Holds a Jedis and a slot array and passes them to
 * clusterAddSlots$original$MYP1N6Ae$accessor$f2zm06vp when executed; call() hands back that
 * method's result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsTask implements Runnable, Callable  {

	private Jedis jedis;

	private int[] slots;

	public Object call() throws Exception{
		return jedis.clusterAddSlots$original$MYP1N6Ae$accessor$f2zm06vp(slots);
	}

	public void run() {
		jedis.clusterAddSlots$original$MYP1N6Ae$accessor$f2zm06vp(slots);
		
	}

	JedisClusterAddSlotsTask(Jedis jedis, int[] slots) {
		
this.jedis = jedis;

this.slots = slots;
		
	}

}
