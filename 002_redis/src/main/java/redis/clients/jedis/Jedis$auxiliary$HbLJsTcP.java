package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a clusterDelSlots call so it can run as a Runnable or Callable.
class Jedis$auxiliary$HbLJsTcP implements Runnable, Callable {
    private Jedis jedis;

    private int[] slots;

    @Override
    public Object call() throws Exception {
        // slots is held by reference, so edits made to it before the task runs change the request.
        // call returns the reply, and run drops it.
        return jedis.clusterDelSlots(slots);
    }

    @Override
    public void run() {
        jedis.clusterDelSlots(slots);
    }

    Jedis$auxiliary$HbLJsTcP(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
}
