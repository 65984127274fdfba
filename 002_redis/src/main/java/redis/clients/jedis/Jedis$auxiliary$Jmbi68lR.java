/*
 * Captures an int array of slots and issues jedis.clusterDelSlots with it when run or called; run
 * ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Jmbi68lR implements Runnable, Callable {
    private Jedis jedis;

    private int[] slots;

    public Object call() throws Exception {
        return jedis.clusterDelSlots(slots);
    }

    public void run() {
        jedis.clusterDelSlots(slots);
    }

    Jedis$auxiliary$Jmbi68lR(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
}
