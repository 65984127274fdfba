/*
 * Keeps a Jedis instance, a byte[] key and a long index for one lindex accessor call; call returns
 * the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls Jedis#lindex through its generated accessor.
class JedisLindexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Passed through unchecked; negative values are not rejected here.
     */
    private long index;

    JedisLindexTask(Jedis jedis, byte[] key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.lindex$accessor$HKA449Tw(key, index);
        return result;
    }

    @Override
    public void run() {
        jedis.lindex$accessor$HKA449Tw(key, index);
    }
}
