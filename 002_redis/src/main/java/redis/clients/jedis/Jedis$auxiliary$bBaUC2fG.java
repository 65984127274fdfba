/*
 * Removes members of a binary sorted-set key whose scores lie between min and max, on each call or
 * run of the task. Call also returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bBaUC2fG implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * The bounds are byte arrays, so score forms such as "-inf", "+inf" or an exclusive "(5" are
     * sent as they are.
     */
    private byte[] min;

    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore(key, min, max);
    }

    Jedis$auxiliary$bBaUC2fG(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
