package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original exists through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9dRj871V implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    public Object call() throws Exception {
        // call returns the accessor's result; run performs the same check and discards it.
        return jedis.exists(keys);
    }

    public void run() {
        jedis.exists(keys);
    }

    /**
     * The keys array is stored by reference, not copied.
     */
    Jedis$auxiliary$9dRj871V(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
