/*
 * Byte-array form of an hvals task: call returns the hash's values for key, while run sends the
 * same read and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$6Pwi9KtA implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hvals(key);
    }

    @Override
    public void run() {
        jedis.hvals(key);
    }

    Jedis$auxiliary$6Pwi9KtA(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
