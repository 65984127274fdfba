/*
 * Captures a String key, String min and max scores, and an offset and count for one
 * zrangeByScoreWithScores call on a Jedis client. Its call returns the Set result as an Object,
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.Set;
import java.util.concurrent.Callable;

// Wraps a call to the generated zrangeByScoreWithScores accessor as a Runnable and a Callable.
class JedisZrangeByScoreWithScoresLimitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // The result is a raw Set, so its element type is not checked here, and callers must cast
        // each element themselves.
        Set set = this.jedis.zrangeByScoreWithScores$original$FzYGCtWh$accessor$BBz8mDos(this.key, this.min, this.max,
                this.offset, this.count);
        return set;
    }

    @Override
    public void run() {
        this.jedis.zrangeByScoreWithScores$original$FzYGCtWh$accessor$BBz8mDos(this.key, this.min, this.max,
                this.offset, this.count);
    }

    JedisZrangeByScoreWithScoresLimitTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
