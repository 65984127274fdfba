/*
 * Defers a string-keyed zrangeByScoreWithScores on the stored Jedis connection; min and max are
 * strings, so bounds such as "-inf" or the exclusive "(5" pass through untouched, and offset 10
 * with count 5 asks for the 11th to 15th matches.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4Csir8RU implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;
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

    Jedis$auxiliary$4Csir8RU(Jedis jedis, String key, String min, String max, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
