/*
 * Defers one zrevrangeByScore on a byte-array key: call() returns the result and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double max;

    private double min;

    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$AaUuHGes(this.key, this.max, this.min);
    }

    public void run() {
        jedis.zrevrangeByScore$accessor$AaUuHGes(this.key, this.max, this.min);
    }

    /**
     * Max comes before min here and in the forwarded call, and nothing checks that max is at least
     * min.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
