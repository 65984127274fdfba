/*
 * Wraps an lset that writes value at position index of the list at key; call returns the Jedis
 * reply, and run performs the same write and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pwjXWLAO implements Runnable, Callable {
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

    Jedis$auxiliary$pwjXWLAO(Jedis jedis, String key, long index, String value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
