/*
 * Wraps a setrange call with a byte-array key, a long offset and a byte-array value so it can run
 * later on an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long offset;
    /**
     * Stored by reference, so the bytes passed to jedis are those in the array when the task
     * executes, not when it was built.
     */
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setrange$accessor$hef2zBNi(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setrange$accessor$hef2zBNi(key, offset, value);
    }
    JedisSetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value){
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
