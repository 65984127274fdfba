/*
 * Holds a slot number and a node id and makes one Jedis call with them when executed. The call
 * method returns what Jedis returns, and the run method drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotImportingTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private String nodeId;


    @Override
    public Object call() throws Exception {

        return jedis.clusterSetSlotImporting$original$Sh9faIGk$accessor$H5DkHGMm(slot, nodeId);
    }

    @Override
    public void run() {

        jedis.clusterSetSlotImporting$original$Sh9faIGk$accessor$H5DkHGMm(slot, nodeId);
    }


    /**
     * The constructor does not check slot or nodeId, so a null nodeId is passed to Jedis
     * unchanged.
     */
    JedisClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;

    }


}
