/*
 * Defers one setrange call that writes a String value into a String key starting at a long offset;
 * call returns the Jedis result, and run performs the same write but discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls setrange through its generated accessor.
 */
class Jedis$auxiliary$hmC414YY implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long offset;
    private String value;

    public Object call() throws Exception {
        return jedis.setrange(key,offset,value);
    }

    public void run() {
        jedis.setrange(key,offset,value);
    }

    Jedis$auxiliary$hmC414YY(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
