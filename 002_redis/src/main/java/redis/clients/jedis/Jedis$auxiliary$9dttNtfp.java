package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original clusterFlushSlots through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9dttNtfp implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        // call returns the accessor's result; run performs the same flush and ignores it.
        return jedis.clusterFlushSlots();
    }

    public void run() {
        jedis.clusterFlushSlots();
    }

    /**
     * Only the instance is captured because the accessor takes no arguments.
     */
    Jedis$auxiliary$9dttNtfp(Jedis jedis) {
        this.jedis = jedis;
    }
}
