/*
 * Holds a binary key, a ListPosition, a pivot and a value, and hands them to the Jedis method
 * whenever call or run executes. Only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Forwarded unchanged, so the position is fixed by the caller at construction.
     */
    private ListPosition where;
    private byte[] pivot;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.linsert$accessor$9pyxNzCe(key, where, pivot, value);
    }

    @Override
    public void run() {
        jedis.linsert$accessor$9pyxNzCe(key, where, pivot, value);
    }

    JedisLinsertTask(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}
