/*
 * Defers an lset on the stored Jedis connection, overwriting the list element at index; index is a
 * long and a negative value counts from the tail, so -1 targets the last element.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4CzCY7Ld implements Runnable, Callable {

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

    Jedis$auxiliary$4CzCY7Ld(Jedis jedis, String key, long index, String value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
