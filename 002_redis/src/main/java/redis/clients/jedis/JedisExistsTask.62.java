/*
 * Defers an exists call on a Jedis instance for a single binary key. call hands back the Jedis
 * result as an Object, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.exists$accessor$RirUnAQm(key);
    }

    @Override
    public void run() {
        jedis.exists$accessor$RirUnAQm(key);
    }

    JedisExistsTask(final Jedis jedis, final byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
