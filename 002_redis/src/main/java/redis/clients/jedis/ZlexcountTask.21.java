/*
 * Wraps a ZLEXCOUNT over a lexicographic range of one sorted set; call() returns the count Jedis
 * reports, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZlexcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Range bounds use the Redis lex syntax, e.g. "[a" and "(c" select members x with a <= x < c.
     */
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zlexcount(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        jedis.zlexcount(this.key, this.min, this.max);
    }

    ZlexcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    };
}
