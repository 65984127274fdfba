/*
 * Defers a paged read, from high score to low, over the members of the sorted set at key on the
 * given Jedis; call returns the members and run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreLimitTask implements Runnable , Callable {
    private Jedis jedis;
    private String key;
    /**
     * max comes before min in the fields, the constructor and the call, because the range runs
     * downward, and swapping them gives an empty result.
     */
    private double max;
    private double min;
    /**
     * offset skips that many matches from the highest score and count caps the rest; for example,
     * 0 and 3 give the top three.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$DKWiiDri$accessor$tLXUgzW2(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$DKWiiDri$accessor$tLXUgzW2(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreLimitTask(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
