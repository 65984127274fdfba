/*
 * Captures a byte-array key, a ListPosition and byte-array pivot and value for
 * jedis.linsert$accessor$TMnPCaCI. Executors can run it as a Runnable, which drops the reply, or
 * as a Callable, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LinsertTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private ListPosition where;
    private byte[] pivot;
    private byte[] value;


    public Object call() throws  Exception {
        return jedis.linsert$accessor$TMnPCaCI(key,where, pivot, value);
    }

    public void run() {
        jedis.linsert$accessor$TMnPCaCI(key,where, pivot, value);
    }

    LinsertTask(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;

    }
}
