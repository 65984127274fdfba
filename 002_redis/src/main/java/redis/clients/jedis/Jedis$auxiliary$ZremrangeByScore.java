package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the zremrangeByScore accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$ZremrangeByScore implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Arguments go in the order key, min, max, all passed as byte arrays.
        return jedis.zremrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore(key, min, max);
    }

    private byte[] key;
    /**
     * Both score bounds are byte arrays held by reference, not numbers, so no numeric check
     * happens here.
     */
    private byte[] min;
    private byte[] max;

    Jedis$auxiliary$ZremrangeByScore(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
