package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a zrevrangeByScoreWithScores. Bounds are given max first, then min, and are followed by
 * offset and count. For example, max "10", min "0", offset 2, count 3 is passed to the accessor in
 * exactly that order.
 */
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;



    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

    /**
     * Invokes the wrapped Jedis method and returns its result.
     *
     * @return The computed result
     * @throws Exception Unable to compute a result
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$6goGkGoR$accessor$B3zNHQE5(key, max, min, offset, count);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // Runs the query and discards the scored members.
        jedis.zrevrangeByScoreWithScores$original$6goGkGoR$accessor$B3zNHQE5(key, max, min, offset, count);
    }
}
