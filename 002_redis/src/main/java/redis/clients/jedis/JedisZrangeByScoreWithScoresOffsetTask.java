/*
 * Unlike most tasks here, this one calls zrangeByScoreWithScores directly. It passes a String key,
 * String min and max bounds, and an int offset and count. call() returns the result, and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresOffsetTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    /**
     * All five arguments are stored unchanged and forwarded in the order key, min, max, offset,
     * count.
     */
    JedisZrangeByScoreWithScoresOffsetTask(Jedis jedis,String key, String min, String max,
        int offset, int count) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
