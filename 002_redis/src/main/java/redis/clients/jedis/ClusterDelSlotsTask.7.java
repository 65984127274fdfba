/*
 * Issues CLUSTER DELSLOTS for the stored slot numbers when executed; call returns the server
 * reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterDelSlotsTask implements Runnable, Callable{

	private Jedis jedis;
	private int[] slots;

	@Override
	public Object call() throws Exception {
		return jedis.clusterDelSlots(slots);
	}
	
	@Override
	public void run() {
		jedis.clusterDelSlots(slots);
	}
	
	ClusterDelSlotsTask(Jedis jedis,int[] slots){
		this.jedis=jedis;
		this.slots=slots;
	}

}
