/*
 * Wraps one deferred call on a Jedis connection with a slot and a node id, so that an executor can
 * run it either for its result through call() or for its effect alone through run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotImportingTask implements Runnable, Callable {
    private Jedis jedis;

    private int slot;

    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotImporting$original$Lh5zkX7P$accessor$RirUnAQm(slot,nodeId);
    }

    public void run()  {
        jedis.clusterSetSlotImporting$original$Lh5zkX7P$accessor$RirUnAQm(slot,nodeId);
    }

    JedisClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis=jedis;
        this.slot=slot;
        this.nodeId=nodeId;
    }
}
