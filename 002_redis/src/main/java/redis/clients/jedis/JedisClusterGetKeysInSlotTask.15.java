/*
 * Packages a slot and a count for a later
 * jedis.clusterGetKeysInSlot$original$0ldkByEB$accessor$hef2zBNi call. run() and call() pass the
 * same values in the same order, but only call() returns what comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterGetKeysInSlotTask implements Runnable, Callable
{
    private Jedis jedis;
    private int slot;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.clusterGetKeysInSlot$original$0ldkByEB$accessor$hef2zBNi(slot,count);
    }

    @Override
    public void run() {
        jedis.clusterGetKeysInSlot$original$0ldkByEB$accessor$hef2zBNi(slot,count);
    }

    JedisClusterGetKeysInSlotTask(Jedis jedis,int slot,int count) {
        this.jedis=jedis;
        this.slot=slot;
        this.count=count;
    }
}
