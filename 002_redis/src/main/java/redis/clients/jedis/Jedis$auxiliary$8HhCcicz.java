package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps pfcount over several string keys; the array is kept by reference.
 */
class Jedis$auxiliary$8HhCcicz implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.pfcount$original$Lh5zkX7P$accessor$RirUnAQm(keys);
    }

    @Override
    public void run() {
        jedis.pfcount$original$Lh5zkX7P$accessor$RirUnAQm(keys);
    }

    Jedis$auxiliary$8HhCcicz(Jedis jedis,String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

    private Jedis jedis;
    private String[] keys;
}
