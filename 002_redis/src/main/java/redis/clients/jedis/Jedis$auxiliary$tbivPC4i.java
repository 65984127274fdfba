package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$tbivPC4i implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * call returns the dump reply; run discards it.
     */
    public Object call() throws Exception {
        return jedis.dump(key);
    }

    public void run() {
        jedis.dump(key);
    }

    /**
     * key is stored by reference for the later call.
     */
    Jedis$auxiliary$tbivPC4i(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
