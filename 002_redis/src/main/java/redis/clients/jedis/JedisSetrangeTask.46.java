/*
 * Stores a byte key, a long offset and a byte value array and issues one Jedis call with them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private byte[] key;
    /**
     * The offset is kept as a long and passed through unvalidated. Bounds are left to the Jedis
     * method.
     */
    private long offset;
    private byte[] value;

    JedisSetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }

    public Object call() throws Exception {
        return jedis.setrange$accessor$EArWN5uF(key,offset,value);
    }

    public void run() {
        jedis.setrange$accessor$EArWN5uF(key,offset,value);
    }
}
