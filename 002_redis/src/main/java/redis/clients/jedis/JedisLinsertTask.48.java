/*
 * Defers linsert$accessor$6kmpBANh with a byte[] key, a ListPosition, a pivot and a value, so the
 * call happens on whatever thread executes the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Passed through untouched alongside pivot, and the task applies no default when it is null.
     */
    private ListPosition where;
    private byte[] pivot;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.linsert$accessor$6kmpBANh(key, where, pivot, value);
    }

    @Override
    public void run() {
        jedis.linsert$accessor$6kmpBANh(key, where, pivot, value);
    }

    JedisLinsertTask(Jedis jedis, byte[] key, ListPosition where, byte[] pivot,
            byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}
