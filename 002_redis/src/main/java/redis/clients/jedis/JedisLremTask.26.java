/*
 * Captures key, count and value, then forwards them in that order to jedis.lrem$accessor$MzKSXf67
 * when executed; call returns the reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long count;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lrem$accessor$MzKSXf67(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem$accessor$MzKSXf67(key, count, value);
    }

    JedisLremTask(Jedis jedis, byte[] key, long count, byte[] value) {
        this.jedis = jedis;
        // Both byte arrays are kept by reference, not copied.
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
