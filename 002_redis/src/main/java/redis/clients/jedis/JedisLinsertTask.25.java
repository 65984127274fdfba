/*
 * Captures a key, a ListPosition, a pivot and a value for one deferred Jedis call; call() returns
 * the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * This class passes it on without any null check.
     */
    private ListPosition where;
    private String pivot;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.linsert$original$aGh86Y7L$accessor$u20WXKWS(key, where, pivot, value);
    }

    @Override
    public void run() {
        jedis.linsert$original$aGh86Y7L$accessor$u20WXKWS(key, where, pivot, value);
    }

    /**
     * Arguments are stored in the order the Jedis call takes them: key, position, pivot, value.
     */
    JedisLinsertTask(
            Jedis jedis,
            String key,
            ListPosition where,
            String pivot,
            String value
    ) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}
