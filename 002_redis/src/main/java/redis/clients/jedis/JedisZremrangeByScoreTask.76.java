/*
 * Wraps zremrangeByScore$original$BB4AQNOy$accessor$cDqUK3bP with a key and min/max kept as
 * strings, forwarded unparsed in key, min, max order when call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable{

    private Jedis jedis;

    private String key;

    /**
     * These are strings, not doubles, so no numeric conversion happens in this class.
     */
    private String min;

    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$original$BB4AQNOy$accessor$cDqUK3bP(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$original$BB4AQNOy$accessor$cDqUK3bP(key, min, max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, String key, String min, String max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
