/*
 * Packages a slot number and a node id for a deferred
 * jedis.clusterSetSlotNode$original$dGMfeyiT$accessor$iVFR3cEV call, usable as a Runnable that
 * ignores the reply or as a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotNodeTask implements Runnable, Callable {

    private Jedis jedis;
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotNode$original$dGMfeyiT$accessor$iVFR3cEV(slot, nodeId);
    }

    /**
     * Nothing guards against reuse, so calling run after call sends the same slot and node id
     * twice.
     */
    @Override
    public void run() {
        jedis.clusterSetSlotNode$original$dGMfeyiT$accessor$iVFR3cEV(slot, nodeId);
    }

    JedisClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }

}
