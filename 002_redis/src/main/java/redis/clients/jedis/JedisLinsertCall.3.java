/*
 * Bundles a key, a ListPosition, a pivot and a value for a deferred linsert$accessor$tLXUgzW2
 * invocation. call() returns its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The where argument is passed through unchanged, so a null ListPosition reaches the Jedis
     * method as is.
     */
    private ListPosition where;
    private byte[] pivot;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.linsert$accessor$tLXUgzW2(key, where, pivot, value);
    }

    @Override
    public void run() {
        jedis.linsert$accessor$tLXUgzW2(key, where, pivot, value);
    }

    JedisLinsertCall(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}
