/*
 * Packages a slot number and node id with a Jedis so the call
 * clusterSetSlotNode$original$Lh5zkX7P$accessor$RirUnAQm can run later on an executor thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotNodeTask implements Runnable, Callable
{
	 private Jedis jedis;
     private int slot;
     private String nodeId;
     public Object call() throws Exception {
    	return jedis.clusterSetSlotNode$original$Lh5zkX7P$accessor$RirUnAQm(this.slot,this.nodeId);
    }
	public void run() {
	    jedis.clusterSetSlotNode$original$Lh5zkX7P$accessor$RirUnAQm(this.slot,this.nodeId);
	}
    ClusterSetSlotNodeTask(Jedis jedis,int slot,String nodeId)
    {
      	this.jedis=jedis;
      	// slot is an int copied at construction, so the caller's later changes do not reach the
      	// task; nodeId is kept as the same String reference.
      	this.slot=slot;
      	this.nodeId=nodeId;
    }
}
