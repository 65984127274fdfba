/*
 * Defers a zremrangeByScore call with String bounds on a String key; call returns the Jedis
 * result, and run performs the same removal and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls zremrangeByScore through its generated accessor.
 */
class Jedis$auxiliary$hnEkRbda implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The bounds are Strings, so they reach zremrangeByScore exactly as the caller wrote them, not
     * formatted from numbers.
     */
    private String start;
    private String end;

    public Object call() throws Exception {
        return jedis.zremrangeByScore(key,start,end);
    }

    public void run() {
        jedis.zremrangeByScore(key,start,end);
    }

    Jedis$auxiliary$hnEkRbda(Jedis jedis, String key, String start, String end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
