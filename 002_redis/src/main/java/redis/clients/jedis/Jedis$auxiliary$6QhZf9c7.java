/*
 * Defers a clusterDelSlots for the given slot numbers; the int array is stored by reference, so
 * edits to it before execution change which slots are sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$6QhZf9c7 implements Runnable, Callable {

    private Jedis jedis;
    private int[] slots;

    @Override
    public Object call() throws Exception {
        return jedis.clusterDelSlots(slots);
    }

    @Override
    public void run() {
        jedis.clusterDelSlots(slots);
    }

    Jedis$auxiliary$6QhZf9c7(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
}
