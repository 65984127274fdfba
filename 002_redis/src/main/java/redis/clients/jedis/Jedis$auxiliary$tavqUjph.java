package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$tavqUjph implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * call returns the hash contents; run fetches and discards them.
     */
    public Object call() throws Exception {
        return jedis.hgetAll(key);
    }

    public void run() {
        jedis.hgetAll(key);
    }

    /**
     * key is stored by reference and never copied.
     */
    Jedis$auxiliary$tavqUjph(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
