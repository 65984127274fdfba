/*
 * Inserts value next to the first element equal to pivot in the list at key, before or after it as
 * where says. call() returns the new list length, or -1 when pivot is absent, while run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertRunnable implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private ListPosition where;

    private String pivot;

    private String value;

    public Object call() throws Exception {
        return jedis.linsert(key, where, pivot, value);
    }

    public void run() {
        jedis.linsert(key, where, pivot, value);
    }

    JedisLinsertRunnable(Jedis jedis, String key, ListPosition where, String pivot, String value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}
