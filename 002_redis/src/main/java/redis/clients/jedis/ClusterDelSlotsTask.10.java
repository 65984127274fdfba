/*
 * Delays a clusterDelSlots$original$A6HTcUAB$accessor$4qvRnOhM call; the slots array is kept by
 * reference, so edits made to it before execution change the slots passed. call() returns the
 * result, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterDelSlotsTask implements Runnable, Callable {
    private Jedis jedis;
    private int[] slots;

    @Override
    public Object call() throws Exception {
        return jedis.clusterDelSlots$original$A6HTcUAB$accessor$4qvRnOhM(slots);
    }

    @Override
    public void run() {
        jedis.clusterDelSlots$original$A6HTcUAB$accessor$4qvRnOhM(slots);
    }

    ClusterDelSlotsTask(Jedis jedis, int[] slots) {

        this.jedis = jedis;
        this.slots = slots;
    }
}
