/*
 * Wraps one jedis.bitpos(key, value) request so an executor can run it as either a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTaskA implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos(key, value);
    }

    /**
     * Sends the same request as call but drops the returned bit position.
     */
    @Override
    public void run() {
        jedis.bitpos(key, value);
    }

    BitposTaskA(Jedis jedis, String key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
