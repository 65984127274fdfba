/*
 * Defers one linsert call with key, ListPosition, pivot and value on a captured Jedis instance,
 * for later use as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private ListPosition where;

    private byte[] pivot;

    private byte[] value;

    public Object call() throws java.lang.Exception {
        // Arguments keep constructor order: key, where, pivot, value.
        return jedis.linsert$accessor$Y3UtB5rm(key, where, pivot, value);
    }

    public void run() {
        jedis.linsert$accessor$Y3UtB5rm(key, where, pivot, value);
    }

    JedisLinsertTask(Jedis $this, byte[] key, ListPosition where, byte[] pivot, byte[] value) {
        this.jedis = $this;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}
