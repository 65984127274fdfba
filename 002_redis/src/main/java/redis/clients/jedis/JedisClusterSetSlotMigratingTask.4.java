/*
 * Defers clusterSetSlotMigratingOriginal(slot, nodeId) on a captured Jedis; both entry points make
 * the same call, but only call passes back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigratingTask implements Runnable, Callable {

    private Jedis jedis;
    private int slot;
    private String nodeId;
    /**
     * Raw Callable, so callers cast the returned Object.
     */
    public Object call() throws Exception {
        return jedis.clusterSetSlotMigratingOriginal(slot, nodeId);
    }
    public void run() {
        jedis.clusterSetSlotMigratingOriginal(slot, nodeId);
    }

    JedisClusterSetSlotMigratingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }

}
