/*
 * Captures a key, a ListPosition, a pivot and a value, and forwards them in that order to
 * jedis.linsert$accessor$B3zNHQE5. run() drops the result and call() returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    /**
     * Passed through unchanged, so a null here reaches the called method as null.
     */
    private ListPosition where;
    private byte[] pivot;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.linsert$accessor$B3zNHQE5(key,where,pivot,value);
    }

    @Override
    public void run() {
        jedis.linsert$accessor$B3zNHQE5(key,where,pivot,value);
    }

    JedisLinsertTask(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value) {
        this.jedis=jedis;
        this.key=key;
        this.where=where;
        this.pivot=pivot;
        this.value=value;
    }
}
