/*
 * Defers a CLUSTER ADDSLOTS that assigns the listed hash slots to the node behind this connection;
 * call returns the server's status reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2hCdqHQZ implements  Runnable, Callable {

    private Jedis jedis;
    private int[] slots;

    public Object call() throws Exception {
        return jedis.clusterAddSlots(slots);
    }

    public void run() {
       jedis.clusterAddSlots(slots);
    }

    Jedis$auxiliary$2hCdqHQZ(Jedis jedis, int[]  slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
}
