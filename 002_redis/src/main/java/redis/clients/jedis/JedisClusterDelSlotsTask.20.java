/*
 * Defers a cluster slot deletion: the constructor keeps the Jedis connection and slot array, and
 * run or call hands them to one Jedis method; call returns the result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterDelSlotsTask implements Runnable,Callable {
	
	private Jedis jedis;
	private int[] slots;
	

	@Override
	public Object call() throws Exception {
		return jedis.clusterDelSlots$original$zCXQ0yn1$accessor$zhwmsbdP(slots);
	}

	@Override
	public void run() {
		jedis.clusterDelSlots$original$zCXQ0yn1$accessor$zhwmsbdP(slots);
	}
	
	
	JedisClusterDelSlotsTask(Jedis jedis, int[] slots){
		this.jedis=jedis;
		this.slots=slots;
	}
	
	

}
