/*
 * Defers a zrangeByScore accessor call over a String key with double min and max scores plus int
 * offset and count; call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable{
    public Object call() throws Exception {
        // min, max, offset and count are forwarded in constructor order without checks; for
        // example, min 1.0, max 5.0, offset 0 and count 10 reach the accessor exactly as given.
        return jedis.zrangeByScore$original$rP4S76Vl$accessor$QBZtVW4C(key, min, max, offset, count);
    }
    public void run() {
        jedis.zrangeByScore$original$rP4S76Vl$accessor$QBZtVW4C(key, min, max, offset, count);
    }
    JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;
}
