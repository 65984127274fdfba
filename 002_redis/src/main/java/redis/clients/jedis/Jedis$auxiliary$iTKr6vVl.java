/*
 * Issues Jedis clusterGetKeysInSlot with a fixed slot and count as a task. call returns the reply
 * as a raw Object. run sends the same request and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iTKr6vVl implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private int count;

    public Object call() throws Exception {
        return jedis.clusterGetKeysInSlot(slot, count);
    }

    public void run() {
        // The reply is dropped because Runnable.run returns void; use call when the keys are
        // needed.
        jedis.clusterGetKeysInSlot(slot, count);
    }

    Jedis$auxiliary$iTKr6vVl(Jedis jedis, int slot, int count) {
        this.jedis = jedis;
        this.slot = slot;
        this.count = count;
    }
}
