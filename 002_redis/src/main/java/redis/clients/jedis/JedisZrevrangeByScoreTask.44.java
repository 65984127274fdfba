package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Score range query in reverse order on a binary key. The fields are named min and max, and both
 * are forwarded in that same order.
 */
class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$zhwmsbdP(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$zhwmsbdP(key, min, max);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
