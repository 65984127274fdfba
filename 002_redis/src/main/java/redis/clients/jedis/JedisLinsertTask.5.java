/*
 * Defers one linsert accessor call with a key, a ListPosition, a pivot and a value, in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private ListPosition where;
    private String pivot;
    private String value;


    @Override
    public Object call() throws Exception {
        return jedis.linsert$original$0rKizlHg$accessor$vgBEgrYt(key, where, pivot, value);
    }

    /**
     * Makes the same four-argument call but cannot return its result, so use call when the outcome
     * is needed.
     */
    @Override
    public void run() {
        jedis.linsert$original$0rKizlHg$accessor$vgBEgrYt(key, where, pivot, value);
    }
    JedisLinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;

    }
}
