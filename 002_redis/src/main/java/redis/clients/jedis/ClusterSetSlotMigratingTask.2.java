/*
 * Captures an int slot and a node id string and passes them, in that order, to one Jedis call when
 * run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotMigratingTask implements Runnable, Callable{
    private Jedis jedis;
    private int slot;

    private String nodeId;

    /**
     * Any exception from the Jedis call reaches whoever invoked call.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotMigrating$original$UQlvmh7Q$accessor$HKA449Tw(slot,nodeId);
    }
    @Override
    public void run() {

        jedis.clusterSetSlotMigrating$original$UQlvmh7Q$accessor$HKA449Tw(slot,nodeId);
    }


    ClusterSetSlotMigratingTask(Jedis jedis, int slot,String nodeId){

        this.jedis = jedis;

        this.slot=slot;

        this.nodeId=nodeId;

    }
}
