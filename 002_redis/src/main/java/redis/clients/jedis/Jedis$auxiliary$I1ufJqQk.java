/*
 * Defers reading members of the sorted set at key with scores from min to max, in ascending order
 * and without their scores; call() returns them and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$I1ufJqQk implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max);
    }

    public void run() {
        jedis.zrangeByScore(key, min, max);
    }

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    Jedis$auxiliary$I1ufJqQk(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
