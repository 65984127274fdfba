/*
 * Defers jedis.clusterCountKeysInSlot for a fixed slot number; call() hands back the reply, and
 * run() sends the same command but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Eg0cqN9s implements Runnable, Callable {
    private Jedis jedis;
    private int slot;


    @Override
    public Object call() throws Exception {
        return jedis.clusterCountKeysInSlot(slot);
    }

    @Override
    public void run() {
        jedis.clusterCountKeysInSlot(slot);
    }

    Jedis$auxiliary$Eg0cqN9s(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }

}
