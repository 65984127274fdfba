package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis client, a key and byte-form max and min bounds, passed in that order, so that
 * zrevrangeByScoreWithScores can be deferred; call() returns the reply, and run() ignores it.
 */
class Jedis$auxiliary$mf8n9ZGr implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    Jedis$auxiliary$mf8n9ZGr(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
