/*
 * Packs a key, a ListPosition, a pivot and a value for one Jedis method and invokes it when
 * executed; call() returns the result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LinsertTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.linsert$accessor$2mfumFSK(
            key,
            where,
            pivot,
            value
        );
    }

    private Jedis jedis;
    private byte[] key;
    /**
     * Passed through unchanged; null is not checked here.
     */
    private ListPosition where;
    private byte[] pivot;
    private byte[] value;

    @Override
    public void run() {
        jedis.linsert$accessor$2mfumFSK(
            key,
            where,
            pivot,
            value
        );
    }

    /**
     * All four arguments are stored as given, with the byte arrays held by reference.
     */
    LinsertTask(
        Jedis jedis,
        byte[] key, 
        ListPosition where, 
        byte[] pivot, 
        byte[] value
    ) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}
