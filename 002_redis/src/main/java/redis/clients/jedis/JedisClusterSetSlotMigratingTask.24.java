/*
 * Stores a slot number and a node id and passes both to
 * jedis.clusterSetSlotMigrating$original$3tU5xaED$accessor$uj847r8m when the task is run or
 * called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigratingTask implements Runnable, Callable {

    private Jedis jedis;
    private int slot;
    private String nodeId;


    /**
     * Exceptions from the Jedis method pass out of call unchanged.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotMigrating$original$3tU5xaED$accessor$uj847r8m(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotMigrating$original$3tU5xaED$accessor$uj847r8m(slot, nodeId);

    }

    JedisClusterSetSlotMigratingTask(Jedis jedis,int slot,String nodeId) {
        this.jedis=jedis;
            this.slot=slot;
        this.nodeId=nodeId;
    }
}
