/*
 * Stores a slot number and a node id and, when run or called, invokes clusterSetSlotMigrating on
 * the held Jedis with them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigrating implements Runnable, Callable
{
    public Object call() throws Exception {
        return jedis.clusterSetSlotMigrating(slot,nodeId);
    }

    /**
     * Each run or call repeats the command, and nothing records whether it has already run.
     */
    public void run() {
        jedis.clusterSetSlotMigrating(slot,nodeId);
    }

    JedisClusterSetSlotMigrating(Jedis jedis, int slot, String nodeId)
    {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }

    private Jedis jedis;
    private int slot;
    private String nodeId;
}
