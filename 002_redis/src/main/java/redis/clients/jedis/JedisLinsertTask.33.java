/*
 * Fixes a key, a ListPosition, a pivot and a value at construction and passes them in that order
 * to the linsert accessor each time call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to linsert, usable as a Runnable or a Callable.
class JedisLinsertTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The ListPosition value is passed through untouched; the constructor checks neither it nor
     * the byte arrays for null.
     */
    private ListPosition where;
    private byte[] pivot;
    private byte[] value;

    public Object call() throws Exception {
        return jedis.linsert$accessor$laN0m0hX(key, where, pivot, value);
    }

    public void run() {
        jedis.linsert$accessor$laN0m0hX(key, where, pivot, value);
    }

    JedisLinsertTask(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value){
        this.jedis =jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}
