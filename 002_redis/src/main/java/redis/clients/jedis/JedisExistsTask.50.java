/*
 * Keeps a Jedis instance and a key array for one deferred jedis call, available either as a
 * Callable that yields the result or as a Runnable that does not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.exists$original$mgWEgdKB$accessor$ji75t6Ct(keys);
    }

    @Override
    public void run() {
        jedis.exists$original$mgWEgdKB$accessor$ji75t6Ct(keys);
    }

    JedisExistsTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
