/*
 * Defers a getSet that writes value to key; call returns the reply, which GETSET gives as the
 * previous value, and run writes without reading it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$6PT3t6iL implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.getSet(key, value);
    }

    @Override
    public void run() {
        jedis.getSet(key, value);
    }

    Jedis$auxiliary$6PT3t6iL(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
