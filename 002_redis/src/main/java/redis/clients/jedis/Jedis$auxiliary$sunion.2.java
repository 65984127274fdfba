package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$sunion implements Runnable, Callable {
    private Jedis jedis;

    /**
     * keys is held by reference. Changing the array before execution changes the sets unioned.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunion$accessor$Mxg9Cb3I(keys);
    }

    @Override
    public void run() {
        // run discards the union result.
        jedis.sunion$accessor$Mxg9Cb3I(keys);
    }

    Jedis$auxiliary$sunion(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
