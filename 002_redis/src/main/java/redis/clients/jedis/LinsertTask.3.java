/*
 * Defers jedis.linsert$accessor$eAa3pHBI with a byte-array key, a ListPosition, a pivot and a
 * value; call returns the reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LinsertTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private ListPosition where;
    private byte[] pivot;
    private byte[] value;

    public Object call() throws Exception {
        return (jedis.linsert$accessor$eAa3pHBI(key, where, pivot, value));
    }

    public void run() {
        jedis.linsert$accessor$eAa3pHBI(key, where, pivot, value);

    }

    /**
     * The key, pivot and value arrays are stored by reference, so any change to them before
     * execution reaches the call.
     */
    LinsertTask(Jedis jedisInstance, byte[] paramkey, ListPosition paramwhere, byte[] parampivot,
            byte[] paramvalue) {
        this.jedis = jedisInstance;
        this.key = paramkey;
        this.where = paramwhere;
        this.pivot = parampivot;
        this.value = paramvalue;
    }
}
