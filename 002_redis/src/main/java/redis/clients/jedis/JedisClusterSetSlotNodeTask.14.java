/*
 * Packages a slot number and a node id for CLUSTER SETSLOT NODE, and replays the command on the
 * same Jedis each time call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs CLUSTER SETSLOT NODE through the generated accessor of the original method.
class JedisClusterSetSlotNodeTask implements  Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        // Arguments go in the order slot then nodeId, matching the constructor.
        return jedis.clusterSetSlotNode$original$Xi5XNsh4$accessor$fGKefFjE(slot,nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotNode$original$Xi5XNsh4$accessor$fGKefFjE(slot,nodeId);
    }

    JedisClusterSetSlotNodeTask(Jedis jedis,int slot,String nodeId){
        this.jedis = jedis;
        this.slot = slot ;
        this.nodeId = nodeId;
    }
}
