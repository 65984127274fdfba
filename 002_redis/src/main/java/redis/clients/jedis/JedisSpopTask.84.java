/*
 * Holds a key and a count and makes one spop$original$WxtY2HEq$accessor$BXh50nLm call on a Jedis
 * when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Passed through unchanged; zero or negative values are not checked here.
     */
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop$original$WxtY2HEq$accessor$BXh50nLm(this.key,this.count);
    }

    @Override
    public void run() {
        this.jedis.spop$original$WxtY2HEq$accessor$BXh50nLm(key,count);
    }

    JedisSpopTask(Jedis jedis, String key, long count) {
        this.jedis=jedis;
        this.key = key;
        this.count = count;
    }
}
