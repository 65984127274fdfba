/*
 * Holds a slot number and a node id for a deferred clusterSetSlotImporting accessor call on one
 * Jedis; call() returns the reply as an Object, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotImportingTask implements Runnable, Callable{
    
    private Jedis jedis;
    private int slot;
    private String nodeId;
    
    public Object call() throws  Exception {
        return jedis.clusterSetSlotImporting$original$UQlvmh7Q$accessor$HKA449Tw(this.slot, this.nodeId);
    }
    
    /**
     * Invokes the accessor apart from call(), so using one task both ways performs the call twice.
     */
    public void run() {
        jedis.clusterSetSlotImporting$original$UQlvmh7Q$accessor$HKA449Tw(this.slot, this.nodeId);
    }
    
    JedisClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
