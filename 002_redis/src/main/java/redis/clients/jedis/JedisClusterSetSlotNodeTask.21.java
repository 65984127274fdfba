/*
 * Binds a slot number and node id to a Jedis instance so one Jedis call can be queued; call hands
 * back its reply, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisClusterSetSlotNodeTask implements Runnable, Callable {

    private Jedis jedis;
    private int slot;
    private String nodeId;

    public Object call() throws Exception {
        return jedis.clusterSetSlotNode$original$KJ4YAYJv$accessor$XvH3Ljv3(slot, nodeId);
    }

    /**
     * Runnable cannot return a value, so any reply is dropped here.
     */
    public void run() {
        jedis.clusterSetSlotNode$original$KJ4YAYJv$accessor$XvH3Ljv3(slot, nodeId);
    }

    JedisClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }

}
