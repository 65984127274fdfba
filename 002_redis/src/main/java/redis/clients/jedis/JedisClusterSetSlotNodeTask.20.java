/*
 * Packages a slot number and a node id for clusterSetSlotNode on a Jedis connection, usable as
 * either a Runnable or a Callable. Both entry points make the same call, and only call returns its
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisClusterSetSlotNodeTask implements Runnable, Callable {

    private Jedis jedis;
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotNode$original$0ldkByEB$accessor$hef2zBNi(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotNode$original$0ldkByEB$accessor$hef2zBNi(slot, nodeId);
    }

    JedisClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
