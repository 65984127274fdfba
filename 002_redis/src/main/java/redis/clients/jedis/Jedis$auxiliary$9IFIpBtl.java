package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original clusterAddSlots through its generated accessor, bypassing the interceptor.
class Jedis$auxiliary$9IFIpBtl implements Runnable, Callable {

    /**
     * The slots array is shared with the caller, so changes before invocation change which slots
     * are added.
     */
    private Jedis jedis;
    private int[] slots;

    @Override
    public Object call() throws Exception {
        // Only call returns the reply, and each entry point sends its own request.
        return jedis.clusterAddSlots(slots);
    }

    @Override
    public void run() {
        jedis.clusterAddSlots(slots);
    }

    Jedis$auxiliary$9IFIpBtl(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
}
