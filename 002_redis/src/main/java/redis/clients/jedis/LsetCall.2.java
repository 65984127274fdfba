/*
 * Captures a key, a long index and a value for a later jedis.lset; call() returns the reply, while
 * run() makes the same call and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LsetCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long index;
    private String value;


    @Override
    public Object call() throws Exception {
        return jedis.lset(key, index, value);
    }

    @Override
    public void run() {
        jedis.lset(key, index, value);
    }

    /**
     * The index is passed through as given; no bounds check is made here.
     */
    LsetCall(final Jedis jedis, String key, long index, String value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
