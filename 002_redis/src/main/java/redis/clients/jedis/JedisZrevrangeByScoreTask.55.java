package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps zrevrangeByScore$accessor$OCUO9iEO with a byte-array key and double bounds on one Jedis;
 * call() returns the reply and run() ignores it.
 */
class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$OCUO9iEO(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$OCUO9iEO(key, max, min);
    }

    /**
     * Takes max before min, the same order the call uses, so swapping them at construction passes
     * the bounds reversed.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min) {

        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
