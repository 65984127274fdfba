package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls keys through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9c7QSGha implements Runnable, Callable {
    private Jedis jedis;
    private byte[] pattern;

    public Object call() throws Exception {
        // call returns the matching keys; run does the same lookup and drops them.
        return jedis.keys(pattern);
    }

    public void run() {
        jedis.keys(pattern);
    }

    /**
     * The pattern array is kept by reference, not copied.
     */
    Jedis$auxiliary$9c7QSGha(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
