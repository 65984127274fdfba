/*
 * Defers clusterSetSlotStable for one hash slot number on the stored Jedis connection; call()
 * returns the server reply, while run() sends the command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4DGAM3Jd implements Runnable, Callable {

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

    Jedis$auxiliary$4DGAM3Jd(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
