/*
 * Captures a Jedis instance and a slot number and passes them to
 * clusterSetSlotStable$original$fJmsQXUz$accessor$OCUO9iEO. The same call can be submitted as a
 * Callable, which returns its result, or as a Runnable, which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotStableTask implements Runnable, Callable {
private Jedis jedis;

private int slot;

    @Override
    public Object call() throws Exception {
    	return jedis.clusterSetSlotStable$original$fJmsQXUz$accessor$OCUO9iEO(slot);
    }
    
    @Override
	public void run() {
		jedis.clusterSetSlotStable$original$fJmsQXUz$accessor$OCUO9iEO(slot);
	}
	
	ClusterSetSlotStableTask(Jedis jedis, int slot) {
this.jedis = jedis;
this.slot = slot;
}

}
