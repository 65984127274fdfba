/*
 * Captures a slot number and a node id and passes them, in that order, to one Jedis method each
 * time call or run is invoked. Only call hands back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotNodeTask implements Runnable, Callable {

    private Jedis jedis;
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotNode$original$XFkEIb5b$accessor$AaUuHGes(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotNode$original$XFkEIb5b$accessor$AaUuHGes(slot, nodeId);
    }

    /**
     * Nothing is checked here, so any slot value reaches the Jedis call unchanged.
     */
    JedisClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }

}
