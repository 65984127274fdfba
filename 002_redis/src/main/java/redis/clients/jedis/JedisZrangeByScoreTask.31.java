/*
 * Defers zrangeByScore$original$XFkEIb5b$accessor$AaUuHGes on a Jedis with a String key, double
 * min and max, and int offset and count. The five values are copied into fields at construction,
 * so later changes to the caller's variables do not reach the call; call() returns the result as
 * Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private double min;

    private double max;

    private int offset;

    private int count;

    public Object call() throws Exception {
        return jedis.zrangeByScore$original$XFkEIb5b$accessor$AaUuHGes(key, min, max, offset, count);
    }

    public void run() {
        jedis.zrangeByScore$original$XFkEIb5b$accessor$AaUuHGes(key, min, max, offset, count);
    }

    JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }



}
