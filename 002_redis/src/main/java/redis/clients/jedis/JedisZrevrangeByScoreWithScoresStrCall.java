/*
 * Reads one page of members with their scores, highest first, between the string bounds max and
 * min, through a Jedis connection, as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresStrCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    /**
     * offset skips that many matches before count entries are returned. An offset of 0 and a count
     * of 3 yield the three highest members in range.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreWithScoresStrCall(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
