/*
 * Captures a slot number and a node id for a later
 * Jedis.clusterSetSlotImporting$original$Q4NkIu04$accessor$DAAEVtbh call, run through either the
 * Runnable or the Callable interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotImportingTask implements Runnable, Callable{
    private Jedis jedis;
    private int slot;
    private String nodeId;
    @Override
    public Object call() throws Exception {
        // Exceptions from the Jedis method propagate out of call(); under an ExecutorService they
        // surface from Future.get wrapped in an ExecutionException.
        return this.jedis.clusterSetSlotImporting$original$Q4NkIu04$accessor$DAAEVtbh(slot,nodeId);
    }

    @Override
    public void run() {
        this.jedis.clusterSetSlotImporting$original$Q4NkIu04$accessor$DAAEVtbh(slot,nodeId);
    }

    JedisClusterSetSlotImportingTask(Jedis jedis,int slot,String nodeId){
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
