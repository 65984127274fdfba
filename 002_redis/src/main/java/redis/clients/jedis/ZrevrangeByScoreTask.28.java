package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a ZREVRANGEBYSCORE over numeric bounds on a binary sorted-set key; call() returns members
 * from highest to lowest score, and run() discards them.
 */
class ZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Max precedes min in both the fields and the constructor; with max 10 and min 0, members
     * scored 0 to 10 are returned in descending order.
     */
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max, min);
    }

    ZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
