/*
 * Binds a slot number and a node id to a Jedis connection for a later clusterSetSlotNode call;
 * call() and run() both make the call, but only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotNodeTask implements Runnable, Callable {

    private Jedis jedis;
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotNode(slot,nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotNode(slot,nodeId);
    }

    JedisClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }

}
