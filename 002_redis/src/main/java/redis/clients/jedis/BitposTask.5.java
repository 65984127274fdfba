/*
 * Defers jedis.bitpos$original$bdcSauZX$accessor$EArWN5uF for one string key and boolean value;
 * call and run both issue it with the same fields, and only call returns the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private boolean value;

    public Object call() throws Exception {
        return (jedis.bitpos$original$bdcSauZX$accessor$EArWN5uF(key, value));
    }

    public void run() {
        jedis.bitpos$original$bdcSauZX$accessor$EArWN5uF(key, value);

    }

    BitposTask(Jedis jedisInstance, String paramkey, boolean paramvalue) {
        this.jedis = jedisInstance;
        this.key = paramkey;
        this.value = paramvalue;
    }

}
