/*
 * Defers a Jedis linsert that puts value before or after pivot in the list at key, as where says.
 * call returns the Jedis reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$LinsertCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private ListPosition where;
    private byte[] pivot;
    private byte[] value;

    public java.lang.Object call() throws java.lang.Exception {
        return jedis.linsert(key, where, pivot, value);
    }

    public void run() {
        jedis.linsert(key, where, pivot, value);
    }

    Jedis$LinsertCall(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}
