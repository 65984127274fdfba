/*
 * Defers a binary-key sorted-set query for the members scored between min and max, together with
 * their scores, on one Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$juwjCB0A implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max);
    }

    /**
     * The arrays are stored as given, so later changes to them alter what each invocation sends.
     */
    Jedis$auxiliary$juwjCB0A(Jedis jedis, byte[] key, byte[] min, byte[] max) { 
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
