/*
 * Defers a zrangeByScoreWithScores over scores min to max that skips offset matching members and
 * returns at most count of them. call returns the member-score reply, while run issues the query
 * and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$6QyydOCg implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    Jedis$auxiliary$6QyydOCg(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
