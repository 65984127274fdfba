/*
 * Packages a linsert call (key, position, pivot and value, all as byte arrays except the position)
 * for later execution on the held Jedis. call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The ListPosition chooses the side of the pivot where the value goes, and it is passed
     * through unchanged.
     */
    private ListPosition where;
    private byte[] pivot;
    private byte[] value;

    public Object call() throws Exception {
        return jedis.linsert$accessor$FCGMnci2(key, where, pivot, value);
    }

    public void run() {
        jedis.linsert$accessor$FCGMnci2(key, where, pivot, value);
    }

    JedisLinsertTask(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value) {
        this.jedis=jedis;
        this.key=key;
        this.where=where;
        this.pivot=pivot;
        this.value=value;
    }
}
