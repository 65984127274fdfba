package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original sdiff through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9d2o1PGi implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    public Object call() throws Exception {
        // call returns the set difference; run computes it the same way but ignores it.
        return jedis.sdiff(keys);
    }

    public void run() {
        jedis.sdiff(keys);
    }

    /**
     * The keys array is kept by reference, so its contents at invocation time are used.
     */
    Jedis$auxiliary$9d2o1PGi(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
