/*
 * Wraps one linsert call on a Jedis connection, which puts value before or after pivot in a list
 * key, so it can run as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$T9g4kKYe implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private ListPosition where;
    private String pivot;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.linsert(key, where, pivot, value);
    }

    @Override
    public void run() {
        jedis.linsert(key, where, pivot, value);
    }

    Jedis$auxiliary$T9g4kKYe(Jedis jedis, String key, ListPosition where, String pivot, String value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}
