/*
 * Defers jedis.linsert with a key, a ListPosition saying which side of pivot to use, the pivot and
 * the new value; call() returns the client reply, and each successful invocation inserts another
 * copy of value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertAuxiliary implements Runnable, Callable {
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

    JedisLinsertAuxiliary(Jedis jedis, String key, ListPosition where, String pivot, String value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}
