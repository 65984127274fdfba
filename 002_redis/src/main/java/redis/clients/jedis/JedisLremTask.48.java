/*
 * Defers one lrem$accessor$6klJW0uw call with a byte-array key, a long count and a byte-array
 * value. call() returns the result and run() discards it. Both arrays are held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private long count;

    private byte[] value;

    public Object call() throws Exception {
        return jedis.lrem$accessor$6klJW0uw(key, count, value);
    }


    public void run() {
        jedis.lrem$accessor$6klJW0uw(key, count, value);
    }

    JedisLremTask(Jedis jedis, byte[] key, long count, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
