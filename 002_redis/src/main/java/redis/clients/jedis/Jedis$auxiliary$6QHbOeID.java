/*
 * Defers an linsert of value before or after the first pivot element in the list at key, with the
 * side chosen by where; call returns the reply, while run inserts without reading it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$6QHbOeID implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private ListPosition where;
    private byte[] pivot;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.linsert(key, where, pivot, value);
    }

    @Override
    public void run() {
        jedis.linsert(key, where, pivot, value);
    }

    Jedis$auxiliary$6QHbOeID(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}
