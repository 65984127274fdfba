/*
 * Defers clusterSetSlotNode$original$lGWChgWr$accessor$6klJW0uw for one slot and node id on a
 * given connection. call() returns its result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotNodeTask implements Runnable, Callable{
    private Jedis jedis;
    private int slot;
    private String nodeId;
    @Override
    public Object call() throws Exception{
        // Nothing is caught here, so any exception the call throws passes straight out of call().
        return jedis.clusterSetSlotNode$original$lGWChgWr$accessor$6klJW0uw(slot,nodeId);
    }
    @Override
    public void run() {
        jedis.clusterSetSlotNode$original$lGWChgWr$accessor$6klJW0uw(slot,nodeId);
    }

    JedisClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
