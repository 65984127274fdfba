/*
 * Keeps a string key and long start and stop values for a later
 * zrangeWithScores$original$aGh86Y7L$accessor$u20WXKWS invocation on the held Jedis. call() passes
 * the result back, while run() invokes the same method and ignores what it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores$original$aGh86Y7L$accessor$u20WXKWS(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores$original$aGh86Y7L$accessor$u20WXKWS(key, start, stop);
    }

    JedisZrangeWithScoresCall(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
