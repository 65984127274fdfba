/*
 * Binds a slot number and a node id to a Jedis, so that the set-slot-node request can be submitted
 * to an executor and run later on whichever thread executes it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotNodeTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        // call returns the reply as Object, while run at 94 sends the identical request but
        // ignores the reply.
        return jedis.clusterSetSlotNode$original$FzYGCtWh$accessor$BBz8mDos(this.slot, this.nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotNode$original$FzYGCtWh$accessor$BBz8mDos(this.slot, this.nodeId);
    }

    JedisClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
