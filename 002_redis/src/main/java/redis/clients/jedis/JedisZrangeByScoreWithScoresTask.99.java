/*
 * Holds a string key, string min and max bounds, and an int offset and count for one
 * zrangeByScoreWithScores call on a Jedis connection. call returns the Jedis reply, and run issues
 * the identical request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$Yr4oqt0x$accessor$9pyxNzCe(this.key, this.min, this.max, this.offset, this.count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$Yr4oqt0x$accessor$9pyxNzCe(this.key, this.min, this.max, this.offset, this.count);
    }

    /**
     * The bounds stay strings and are forwarded unparsed, in the same min, max, offset, count
     * order the constructor takes.
     */
    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

}
