/*
 * Holds a getbit lookup, a String key and a long bit offset, for deferred execution. The offset is
 * passed on unchanged with no range check here, and call returns the Jedis reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;

    @Override
    public Object call() throws Exception {
        return jedis.getbit$original$8IuQc1v6$accessor$FCGMnci2(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit$original$8IuQc1v6$accessor$FCGMnci2(key, offset);
    }

    JedisGetbitTask(Jedis jedis, String key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
