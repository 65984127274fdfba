/*
 * Defers one linsert on the captured Jedis connection, placing value before or after pivot in the
 * list at key, as the stored ListPosition chooses.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private ListPosition where;
    private byte[] pivot;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        // Returns the reply from the Jedis method, so a Future exposes it.
        return jedis.linsert$accessor$gkwegYPN(key, where, pivot, value);
    }

    @Override
    public void run() {
        jedis.linsert$accessor$gkwegYPN(key, where, pivot, value);
    }

    JedisLinsertTask(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}
