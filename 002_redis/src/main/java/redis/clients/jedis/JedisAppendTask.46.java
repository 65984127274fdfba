/*
 * Defers a Jedis append of value to key. call returns the result of append$accessor$gkwegYPN as an
 * Object, while run makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    /**
     * Callable is used raw, so callers get an Object back and must cast it themselves.
     */
    @Override
    public Object call() throws Exception {
        return jedis.append$accessor$gkwegYPN(key, value);
    }

    @Override
    public void run() {
        jedis.append$accessor$gkwegYPN(key, value);
    }

    JedisAppendTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
