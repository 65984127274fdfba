/*
 * Wraps a byte-key Jedis get method as a task; call returns what it yields, and run only triggers
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.get$accessor$6kmpBANh(key);
    }

    @Override
    public void run() {
        jedis.get$accessor$6kmpBANh(key);
    }

    JedisGetTask(final Jedis jedis, final byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;

    private byte[] key;
}
