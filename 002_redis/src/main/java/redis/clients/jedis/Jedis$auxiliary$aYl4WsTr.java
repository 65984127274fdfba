/*
 * Holds a slot number and a node id for clusterSetSlotMigrating on a Jedis client; call returns
 * the reply, while run repeats the request and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aYl4WsTr implements Runnable, Callable {
    private Jedis jedis;

    private int slot;

    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotMigrating(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotMigrating(slot, nodeId);
    }

    Jedis$auxiliary$aYl4WsTr(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
