/*
 * Holds a Jedis connection with a slot and a count, and makes one Jedis call with them each time
 * call() or run() is invoked; only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterGetKeysInSlotCall implements Runnable, Callable {

    private Jedis jedis;
    private int slot;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.clusterGetKeysInSlot$original$lcM8WXpA$accessor$eAa3pHBI(slot, count);
    }

    @Override
    public void run() {
        jedis.clusterGetKeysInSlot$original$lcM8WXpA$accessor$eAa3pHBI(slot, count);
    }

    JedisClusterGetKeysInSlotCall(Jedis jedis, int slot, int count) {
        this.jedis = jedis;
        this.slot = slot;
        this.count = count;
    }

}
