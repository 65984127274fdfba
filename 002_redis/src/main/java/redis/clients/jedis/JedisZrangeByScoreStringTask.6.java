/*
 * Holds a String key, String min and max bounds, and an int offset and count, forwarding them to
 * zrangeByScore$original$eJyZxUhN$accessor$FQLvFGAv when call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreStringTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * The bounds stay as Strings here and pass through without parsing.
     */
    private String min;

    private String max;

    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$eJyZxUhN$accessor$FQLvFGAv(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$eJyZxUhN$accessor$FQLvFGAv(key, min, max, offset, count);
    }

    JedisZrangeByScoreStringTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
