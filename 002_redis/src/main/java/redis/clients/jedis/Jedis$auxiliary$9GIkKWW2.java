package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original clusterDelSlots through its generated accessor, bypassing the interceptor.
class Jedis$auxiliary$9GIkKWW2 implements Runnable, Callable {

    /**
     * The slot array is shared with the caller, so changes before invocation alter which slots are
     * sent.
     */
    private Jedis jedis;
    private int[] slots;

    @Override
    public Object call() throws Exception {
        // Both entry points send the command, and only call surfaces the reply.
        return jedis.clusterDelSlots(slots);
    }

    @Override
    public void run() {
        jedis.clusterDelSlots(slots);
    }

    Jedis$auxiliary$9GIkKWW2(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
}
