/*
 * Holds a key, a ListPosition, a pivot and a value so that linsert$accessor$1hCGYLXa can be
 * deferred. call() returns the result, and run() performs the same call without one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private ListPosition where;
    private byte[] pivot;
    private byte[] value;

    public Object call() throws Exception {
        return jedis.linsert$accessor$1hCGYLXa(key, where, pivot, value);
    }

    public void run() {
        jedis.linsert$accessor$1hCGYLXa(key, where, pivot, value);
    }

    /**
     * The four arguments are forwarded in the order key, where, pivot, value, and the byte arrays
     * are stored uncopied.
     */
    JedisLinsertTask(Jedis jedis,byte[] key, final ListPosition where,
        final byte[] pivot, final byte[] value) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}
