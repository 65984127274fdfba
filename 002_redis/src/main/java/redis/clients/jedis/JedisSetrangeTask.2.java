/*
 * Holds a byte-array key, an offset and a byte-array value and passes them to
 * jedis.setrange$accessor$fGKefFjE when executed; call() returns its result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    /**
     * Stored by reference, like the key.
     */
    private byte[] value;



    @Override
    public Object call() throws Exception {
        return jedis.setrange$accessor$fGKefFjE(key,offset,value);
    }

    @Override
    public void run() {
        jedis.setrange$accessor$fGKefFjE(key, offset,value);

    }

    JedisSetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
