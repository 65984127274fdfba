/*
 * Wraps jedis.zcard on a byte-array key; call returns the result and run drops it, so use call
 * when the value is needed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.zcard(key);
    }

    @Override
    public void run() {
        jedis.zcard(key);
    }

    JedisZcardBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;

    }
}
