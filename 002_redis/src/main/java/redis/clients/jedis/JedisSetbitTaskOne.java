/*
 * Defers jedis.setbit with a String key, a long offset and a String value, passed in that order.
 * call returns its result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTaskOne implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long offset;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit(key, offset, value);
    }

    /**
     * The offset and the value are not checked here; both go to setbit as given.
     */
    JedisSetbitTaskOne(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }

}
