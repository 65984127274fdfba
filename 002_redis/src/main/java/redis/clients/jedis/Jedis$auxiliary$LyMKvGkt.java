/*
 * Defers a Jedis linsert that places a value relative to a pivot in a list with a String key; call
 * returns the linsert result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LyMKvGkt implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * This value is forwarded unchanged as the ListPosition argument of linsert.
     */
    private ListPosition where;
    private String pivot;
    private String value;

    public Object call() throws Exception {
        return this.jedis.linsert(this.key, this.where, this.pivot, this.value);
    }

    public void run() {
        this.jedis.linsert(this.key, this.where, this.pivot, this.value);
    }

    Jedis$auxiliary$LyMKvGkt(Jedis jedis, String key, ListPosition where, String pivot, String value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }

}
