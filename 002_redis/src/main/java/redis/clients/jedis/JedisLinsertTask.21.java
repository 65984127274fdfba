/*
 * Inserts a value next to the first occurrence of a pivot element in a list through LINSERT on the
 * held connection; call returns the new list length, or -1 when the pivot is not found.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Chooses whether value lands before or after pivot.
     */
    private ListPosition where;
    private String pivot;
    private String value;
    @Override
    public Object call() throws Exception {
        return jedis.linsert(key,where,pivot,value);
    }

    @Override
    public void run() {
        jedis.linsert(key,where,pivot,value);
    }

    JedisLinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}
