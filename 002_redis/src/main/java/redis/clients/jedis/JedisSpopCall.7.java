/*
 * Holds a byte-array key so that spop$accessor$Tad1KkLQ can run later. Each call() or run()
 * invokes the method anew, so repeated use runs it more than once.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.spop$accessor$Tad1KkLQ(key);
    }

    @Override
    public void run() {
        jedis.spop$accessor$Tad1KkLQ(key);
    }

    JedisSpopCall(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
