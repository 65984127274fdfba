/*
 * Defers a Jedis linsert call with a string key, a ListPosition, a pivot and a value. The four
 * arguments are fixed at construction, and call() and run() each forward them in the same order,
 * differing only in whether the result is returned.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LinsertTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private ListPosition where;
    private String pivot;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.linsert$original$DIxJtef8$accessor$z1MLgnGJ(key, where, pivot, value);
    }

    LinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value) {
        this.jedis = jedis;
        this.key = key;
        // The ListPosition is passed straight through; no default is supplied here if it is null.
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }

    @Override
    public void run() {
        jedis.linsert$original$DIxJtef8$accessor$z1MLgnGJ(key, where, pivot, value);
    }
}
