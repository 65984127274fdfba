/*
 * Holds a String key, double bounds and int offset and count for the long-named Jedis method on
 * the call lines. The constructor takes max before min, and both invocation methods forward them
 * in that same order, so a caller supplying min first would send an inverted range. call() returns
 * the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreStringTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$0o58q6s1$accessor$3GNf4vXn(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$0o58q6s1$accessor$3GNf4vXn(key, max, min, offset, count);
    }

    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    private int offset;
    private int count;

    ZrevrangeByScoreStringTask(
            Jedis jedis,
            String key,
            double max,
            double min,
            int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
