/*
 * Defers one Jedis call on a byte-array key; submitting it as a Runnable loses the returned value,
 * so call must be used when the result matters.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop$accessor$hef2zBNi(key);
    }

    @Override
    public void run() {
        jedis.rpop$accessor$hef2zBNi(key);
    }

    JedisRpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
