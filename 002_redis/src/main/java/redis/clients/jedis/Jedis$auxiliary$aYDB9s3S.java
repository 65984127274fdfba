/*
 * Holds a Jedis client and a slot number for clusterSetSlotStable; each call or run sends the
 * command again, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aYDB9s3S implements Runnable, Callable {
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

    Jedis$auxiliary$aYDB9s3S(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
