/*
 * Captures a Jedis connection plus a slot and a count so one call can run later; call() returns
 * its result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterGetKeysInSlotCall implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private int count;


    public Object call() throws Exception {
        // No range check happens here; slot and count reach Jedis exactly as given.
        return jedis.clusterGetKeysInSlot$original$Ks7xqPWA$accessor$SvIbprkg(slot,count);
    }

    public void run() {
        jedis.clusterGetKeysInSlot$original$Ks7xqPWA$accessor$SvIbprkg(slot,count);
    }


    JedisClusterGetKeysInSlotCall(Jedis jedis , int slot, int count) {
        this.jedis = jedis;
        this.slot = slot;
        this.count = count;


    }
}
