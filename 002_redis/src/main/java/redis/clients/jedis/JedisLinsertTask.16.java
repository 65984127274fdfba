/*
 * Bundles a key, a ListPosition, a pivot and a value for one deferred
 * jedis.linsert$original$WxtY2HEq$accessor$BXh50nLm call, usable as a Runnable or as a raw
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    /**
     * where is forwarded as it is; this class does no null check, so a null value reaches the
     * called method unchanged.
     */
    private ListPosition where;
    private String pivot;
    private String value;
    @Override
    public Object call() throws Exception {
        return jedis.linsert$original$WxtY2HEq$accessor$BXh50nLm(key, where, pivot, value);
    }

    @Override
    public void run() {
        jedis.linsert$original$WxtY2HEq$accessor$BXh50nLm(key, where, pivot, value);
    }
    JedisLinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value) {
        this.jedis =jedis;
        this.key =key;
        this.where =where;
        this.pivot =pivot;
        this.value =value;
    }
}
