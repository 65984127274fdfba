package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Score range query in reverse order on a binary key. The fields are named max and min, and both
 * are forwarded in that same order.
 */
class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$zhwmsbdP(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$zhwmsbdP(key, max, min);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
