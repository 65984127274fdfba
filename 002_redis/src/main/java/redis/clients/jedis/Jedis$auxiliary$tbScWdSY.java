package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$tbScWdSY implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * Same call as the other hgetAll holder, but through a different generated accessor.
     */
    public Object call() throws Exception {
        return jedis.hgetAll(key);
    }

    public void run() {
        jedis.hgetAll(key);
    }

    /**
     * key is stored by reference without copying.
     */
    Jedis$auxiliary$tbScWdSY(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
