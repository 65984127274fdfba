/*
 * Defers one linsert on a string list key: where picks the side of pivot, and value is the element
 * inserted when call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original linsert implementation of the wrapped Jedis instance.
class Jedis$auxiliary$53VKjXhy implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The caller's ListPosition is passed straight through to linsert.
     */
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

    Jedis$auxiliary$53VKjXhy(Jedis jedis, String key, ListPosition where,
            String pivot, String value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }

}
