/*
 * Defers a CLUSTER ADDSLOTS that claims the given hash slots for the connected node; the slot
 * array is held by reference until the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2jEGGuds implements  Runnable, Callable {

    private Jedis jedis;
    private int[] slots;

    public Object call() throws Exception {
        return jedis.clusterAddSlots(slots);
    }

    public void run() {
       jedis.clusterAddSlots(slots);
    }

    Jedis$auxiliary$2jEGGuds(Jedis jedis, int[]  slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
}
