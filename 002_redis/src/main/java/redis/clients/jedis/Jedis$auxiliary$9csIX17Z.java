package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls keys through its second generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9csIX17Z implements Runnable, Callable {
    private Jedis jedis;
    private byte[] pattern;

    public Object call() throws Exception {
        // Same as the other keys helper, but routed through a different accessor; call returns its
        // result, run discards it.
        return jedis.keys(pattern);
    }

    public void run() {
        jedis.keys(pattern);
    }

    /**
     * The pattern array is kept by reference.
     */
    Jedis$auxiliary$9csIX17Z(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
