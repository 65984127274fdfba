/*
 * Defers an LINSERT on a string list that places value just before or just after the first element
 * equal to pivot, as chosen by where.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2gjXhKQH implements  Runnable, Callable {

    private Jedis jedis;
    private String key;
    private ListPosition where;
    private String pivot;
    private String value;

    public Object call() throws Exception {
        // The reply is the new list length, -1 when pivot is not found, and 0 when the key does
        // not exist, so a caller of call should check it.
        return jedis.linsert(key,where, pivot, value);
    }

    public void run() {
       jedis.linsert(key,where, pivot, value);
    }

    Jedis$auxiliary$2gjXhKQH(Jedis jedis, String key, ListPosition where, String pivot, String value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}
