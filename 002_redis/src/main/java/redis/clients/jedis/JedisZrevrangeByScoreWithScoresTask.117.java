/*
 * Reads members and scores in descending order between the string bounds max and min at a string
 * key. String bounds accept Redis forms like "+inf" or "(10", and max must precede min in every
 * position.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$0rKizlHg$accessor$vgBEgrYt(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$0rKizlHg$accessor$vgBEgrYt(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}
