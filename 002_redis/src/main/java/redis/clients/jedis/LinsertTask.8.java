/*
 * Holds a list key, a ListPosition, a pivot and a value, and passes them in that order to the
 * Jedis linsert accessor, so the position decides which side of the pivot the value goes.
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
        return jedis.linsert$original$NVDcUWe3$accessor$1hCGYLXa(key, where, pivot,
                value);
    }

    @Override
    public void run() {
        jedis.linsert$original$NVDcUWe3$accessor$1hCGYLXa(key, where, pivot, value);
    }

    /**
     * pivot and value are both Strings, so swapping them still compiles.
     */
    LinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}
