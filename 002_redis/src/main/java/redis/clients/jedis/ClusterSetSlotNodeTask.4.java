/*
 * Captures a Jedis together with a slot number and node id so the same Jedis call can run later;
 * call() returns its result as a plain Object and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotNodeTask implements Runnable, Callable{
    private Jedis jedis;
    private int slot;
    private String nodeId;
    public Object call() throws Exception {
        return jedis.clusterSetSlotNode$original$fJmsQXUz$accessor$OCUO9iEO(slot, nodeId);
    }
    public void run() {
        jedis.clusterSetSlotNode$original$fJmsQXUz$accessor$OCUO9iEO(slot, nodeId);
    }
    ClusterSetSlotNodeTask(Jedis jedis,int slot, String nodeId){
        this.jedis  = jedis;
        this.slot=slot;
        this.nodeId=nodeId;
    }
}
