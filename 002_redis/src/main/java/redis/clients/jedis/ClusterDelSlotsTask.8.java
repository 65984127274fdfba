/*
 * Defers a call to a Jedis slot-deletion accessor with a stored int array of slots; call yields
 * the accessor's reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterDelSlotsTask implements Callable,Runnable {
    private Jedis jedis;
    private int[] slots;

    @Override
    public Object call() throws Exception {
        return jedis.clusterDelSlots$original$6goGkGoR$accessor$B3zNHQE5(slots);
    }

    @Override
    public void run() {
        jedis.clusterDelSlots$original$6goGkGoR$accessor$B3zNHQE5(slots);
    }

    /**
     * The slots array is not copied, so the accessor receives whatever edits are made to it before
     * execution.
     */
    ClusterDelSlotsTask(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
}
