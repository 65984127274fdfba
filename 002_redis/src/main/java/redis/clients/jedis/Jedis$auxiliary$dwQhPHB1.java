/*
 * Stores a Jedis connection, a key, min and max score strings, and an int offset and count, and
 * calls zrangeByScoreWithScores with all five each time the task is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around the generated accessor of Jedis.zrangeByScoreWithScores(String, String, String, int, int).
class Jedis$auxiliary$dwQhPHB1 implements Runnable, Callable {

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

    /**
     * offset and count are stored as given; no check that they are non-negative happens here, so
     * any such check is left to the called method.
     */
    Jedis$auxiliary$dwQhPHB1(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;

    }
}
