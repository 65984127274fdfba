package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a clusterDelSlots call so it can run as a Runnable or Callable.
class Jedis$auxiliary$HY7cshwz implements Runnable, Callable {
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

    /**
     * The slots array is stored by reference, so edits made to it before the task runs change
     * which slots are sent.
     */
    Jedis$auxiliary$HY7cshwz(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
}
