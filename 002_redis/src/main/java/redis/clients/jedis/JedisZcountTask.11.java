/*
 * Defers a zcount over a binary key between two double scores. call returns what the Jedis method
 * yields and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$accessor$cDqUK3bP(key, min, max);
    }

    public void run() {
        jedis.zcount$accessor$cDqUK3bP(key, min, max);
    }

    /**
     * min and max are forwarded in that order without checks, so a min above max is passed as
     * given.
     */
    JedisZcountTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
