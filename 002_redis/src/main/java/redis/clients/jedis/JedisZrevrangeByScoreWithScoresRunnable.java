/*
 * Runs a reverse score-range query whose results also include each member's score. max and min
 * travel as text, which allows bounds such as "+inf" or the exclusive "(5", while offset and count
 * page the matches. call() returns them, and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresRunnable implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String max;

    private String min;

    private int offset;

    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreWithScoresRunnable(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
