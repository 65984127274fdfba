/*
 * Captures a linsert request, which inserts value before or after pivot in the list at key, to run
 * later as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SloHBNfE implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private ListPosition where;
    private byte[] pivot;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        // where is a ListPosition and picks the side; it is passed through as given, and call
        // returns the linsert reply.
        return jedis.linsert(key, where, pivot, value);
    }

    @Override
    public void run() {
        jedis.linsert(key, where, pivot, value);
    }

    Jedis$auxiliary$SloHBNfE(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}
