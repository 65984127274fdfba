/*
 * Wraps one jedis.setbit call on a String key at a fixed offset with a String value. It can be
 * used as a Callable that returns the result or as a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTaskThree implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long offset;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit(key, offset, value);
    }

    /**
     * Each run repeats the setbit call and drops the result.
     */
    @Override
    public void run() {
        jedis.setbit(key, offset, value);
    }

    JedisSetbitTaskThree(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }

}
