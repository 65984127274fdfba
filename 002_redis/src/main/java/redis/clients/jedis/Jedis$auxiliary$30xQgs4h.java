package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a slot number so jedis.clusterSetSlotStable can run later; call() returns its reply as
 * an Object and run() issues it without keeping a reply.
 */
class Jedis$auxiliary$30xQgs4h implements Runnable, Callable {
    private Jedis jedis;
    private int slot;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotStable(slot);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotStable(slot);
    }

    Jedis$auxiliary$30xQgs4h(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
