/*
 * Defers a binary-key jedis.zrangeByScore over the score range min to max; call() returns the
 * reply, and run() runs the identical query and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$EgIoXLQn implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;


    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max);
    }

    Jedis$auxiliary$EgIoXLQn(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
