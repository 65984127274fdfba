/*
 * Captures a key, a bit offset and a String value for a Jedis setbit call, which runs as a
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private long offset;

    /**
     * The value stays a String here and goes to the call as given.
     */
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$original$8IuQc1v6$accessor$FCGMnci2(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$original$8IuQc1v6$accessor$FCGMnci2(key, offset, value);
    }

    JedisSetbitTask(final Jedis jedis, final String key, final long offset, final String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
