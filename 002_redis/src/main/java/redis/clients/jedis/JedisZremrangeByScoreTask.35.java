/*
 * Captures a String key with double start and end values for one deferred Jedis call, usable as a
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private double start;

    private double end;

    /**
     * Both methods forward start then end unchanged; call() returns the Jedis result and run()
     * discards it, so invoking both makes the Jedis call twice.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.zremrangeByScore$original$WxtY2HEq$accessor$BXh50nLm(this.key, this.start, this.end);
    }

    @Override
    public void run() {
        this.jedis.zremrangeByScore$original$WxtY2HEq$accessor$BXh50nLm(this.key, this.start, this.end);
    }

    JedisZremrangeByScoreTask(Jedis jedis, String key, double start, double end) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
