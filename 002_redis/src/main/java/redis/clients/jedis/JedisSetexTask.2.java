/*
 * Defers a setex of value under key with a seconds count through setex$accessor$JyAKMwe0, which
 * receives key, seconds and value in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs setex through its generated accessor, bypassing the interceptor.
class JedisSetexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int seconds;
    private byte[] value;


    @Override
    public Object call() throws Exception {
        return jedis.setex$accessor$JyAKMwe0(key, seconds, value);
    }

    @Override
    public void run() {
        // The result is discarded here, while call returns the result of the same invocation.
        jedis.setex$accessor$JyAKMwe0(key, seconds, value);
    }


    JedisSetexTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
