/*
 * Defers a del on a binary key through del$accessor$kCRNvJvS. The key array is stored by
 * reference, so any change the caller makes to it before run or call is seen by the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented del through its generated accessor.
class JedisDelTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.del$accessor$kCRNvJvS(key);
    }

    @Override
    public void run() {
        jedis.del$accessor$kCRNvJvS(key);
    }

    JedisDelTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
