/*
 * Binds a Jedis to a single slot number and passes it to jedis.clusterCountKeysInSlot each time
 * call() or run() runs; only call() returns the answer, as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original clusterCountKeysInSlot through its generated accessor.
class JedisClusterCountKeysInSlotCall implements Runnable, Callable {

    private Jedis jedis;
    private int slot;

    public Object call() throws Exception {
        return this.jedis.clusterCountKeysInSlot(slot);
    }

    JedisClusterCountKeysInSlotCall(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }

    public void run() {
        jedis.clusterCountKeysInSlot(slot);
    }
}
