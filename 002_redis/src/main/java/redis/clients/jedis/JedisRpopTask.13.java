/*
 * Wraps a Jedis call on one byte-array key as a task. call() returns the reply, and run() makes
 * the call and throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop$accessor$cQHHgBRA(key);
    }

    @Override
    public void run() {
        jedis.rpop$accessor$cQHHgBRA(key);
    }

    JedisRpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
