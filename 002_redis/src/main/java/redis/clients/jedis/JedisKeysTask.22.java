/*
 * Forwards a byte-array pattern to jedis.keys$accessor$fGKefFjE, keeping the array by reference,
 * so any bytes changed after construction are what a later call() or run() sends.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys$accessor$fGKefFjE(pattern);
    }

    @Override
    public void run() {
        jedis.keys$accessor$fGKefFjE(pattern);
    }

    JedisKeysTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
