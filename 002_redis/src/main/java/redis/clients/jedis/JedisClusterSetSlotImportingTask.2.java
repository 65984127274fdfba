/*
 * Captures a Jedis client, a slot number and a node id, and passes both values to
 * jedis.clusterSetSlotImporting$original$igkR9qCW$accessor$kgCLYOMk when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotImportingTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private String nodeId;



    @Override
    public Object call() throws Exception {
        // Returns whatever that method returns; run() makes the same call but drops the result.
        return jedis.clusterSetSlotImporting$original$igkR9qCW$accessor$kgCLYOMk(slot,nodeId);
    }

    @Override
    public void run() {

        jedis.clusterSetSlotImporting$original$igkR9qCW$accessor$kgCLYOMk(slot,nodeId);

    }

    JedisClusterSetSlotImportingTask(Jedis jedis,int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
