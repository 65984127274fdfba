package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps an incrByFloat call so it can run as a Runnable or Callable.
class Jedis$auxiliary$HYJGQsZn implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double increment;

    /**
     * increment is a primitive copied at construction, while key is kept by reference. call
     * returns the reply and run throws it away.
     */
    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat(key, increment);
    }

    Jedis$auxiliary$HYJGQsZn(Jedis jedis, byte[] key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
