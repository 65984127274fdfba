/*
 * Captures a slot number and a Jedis and, on call or run, invokes
 * clusterCountKeysInSlot$original$P3cj9VoL$accessor$GutYBtvi with that slot; only call passes the
 * result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlotTask implements Runnable, Callable {

    private Jedis jedis;
    private int slot;

    @Override
    public Object call() throws Exception {

        return jedis.clusterCountKeysInSlot$original$P3cj9VoL$accessor$GutYBtvi(slot);
    }

    @Override
    public void run() {
        jedis.clusterCountKeysInSlot$original$P3cj9VoL$accessor$GutYBtvi(slot);
    }

    JedisClusterCountKeysInSlotTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
