/*
 * Captures a Jedis, a slot and a node id at construction and passes them unchanged to one Jedis
 * method when call() or run() fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigratingCall implements Runnable, Callable {

    private Jedis jedis;
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotMigrating$original$MCTVKQBR$accessor$TDFkC1pg(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotMigrating$original$MCTVKQBR$accessor$TDFkC1pg(slot, nodeId);
    }

    /**
     * Nothing is checked here, so a null jedis shows up only as a NullPointerException when the
     * call is made.
     */
    JedisClusterSetSlotMigratingCall(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }

}
