package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$tcERVxPN implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * Each invocation increments the key again.
     */
    public Object call() throws Exception {
        return jedis.incr(key);
    }

    public void run() {
        jedis.incr(key);
    }

    /**
     * key is stored by reference without copying.
     */
    Jedis$auxiliary$tcERVxPN(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
