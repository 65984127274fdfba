package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a pfadd call so it can run as a Runnable or Callable.
class Jedis$auxiliary$Harjt3mK implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[][] elements;

    /**
     * key and elements are stored by reference, not copied. call returns the reply, and run
     * discards it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.pfadd(key, elements);
    }

    @Override
    public void run() {
        jedis.pfadd(key, elements);
    }

    Jedis$auxiliary$Harjt3mK(Jedis jedis, byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
