/*
 * Packages one Jedis call with a fixed slot and node id so an executor can run it as a Runnable or
 * a Callable, and both entry points send the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotImportingTask
implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private String nodeId;

    /**
     * Hands back the Jedis result as a raw Object; run below repeats the same call and drops the
     * result.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.clusterSetSlotImporting$original$3tU5xaED$accessor$uj847r8m(this.slot, this.nodeId);
    }

    @Override
    public void run() {
        this.jedis.clusterSetSlotImporting$original$3tU5xaED$accessor$uj847r8m(this.slot, this.nodeId);
    }

    JedisClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
        super();
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
