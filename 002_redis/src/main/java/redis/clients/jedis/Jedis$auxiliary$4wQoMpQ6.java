/*
 * Holds a Jedis, a byte[] key and min/max scores so that zcount can be run later; call() returns
 * the Jedis reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4wQoMpQ6 implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double min;

    private double max;

    @Override
    public Object call() throws Exception {
        // min and max are passed in the order they were given to the constructor, with no check
        // that min is not greater than max.
        return jedis.zcount(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount(key, min, max);
    }

    Jedis$auxiliary$4wQoMpQ6(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
