/*
 * Stores a key, string min and max bounds, an offset and a count, and forwards all five to a Jedis
 * delegate on each execution; call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreLimitTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    /**
     * Offset precedes count in both the constructor and the forwarded call.
     */
    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$Yr4oqt0x$accessor$9pyxNzCe(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$Yr4oqt0x$accessor$9pyxNzCe(key, min, max, offset, count);
    }

    JedisZrangeByScoreLimitTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
