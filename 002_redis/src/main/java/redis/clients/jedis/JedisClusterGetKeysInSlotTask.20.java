/*
 * Captures a Jedis connection plus a slot and a count at construction. Each call or run forwards
 * those two ints unchanged to the same Jedis method, so every invocation sends the request again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original clusterGetKeysInSlot body as a Runnable or Callable.
class JedisClusterGetKeysInSlotTask implements Runnable, Callable {

    private Jedis jedis;
    private int slot;
    private int count;

    @Override
    public Object call() throws Exception {
        // The result comes back as a raw Object, so callers must cast it.
        return jedis.clusterGetKeysInSlot$original$4Y00U3nw$accessor$jW0S8muM(slot, count);
    }

    @Override
    public void run() {
        jedis.clusterGetKeysInSlot$original$4Y00U3nw$accessor$jW0S8muM(slot, count);
    }

    JedisClusterGetKeysInSlotTask(Jedis jedis, int slot, int count) {
        this.jedis = jedis;
        this.slot = slot;
        this.count = count;
    }
}
