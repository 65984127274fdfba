/*
 * Defers jedis.lpop$accessor$cQHHgBRA on a binary key; run drops what the call returns, so use
 * call when the reply is needed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.lpop$accessor$cQHHgBRA(key);
    }

    @Override
    public void run() {
        jedis.lpop$accessor$cQHHgBRA(key);
    }

    JedisLpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
