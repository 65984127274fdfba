/*
 * Wraps one Jedis existence check on a binary key. The array reference is kept as given, so any
 * change the caller makes before execution is what gets sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    JedisExistsTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return jedis.exists$accessor$ji75t6Ct(key);
    }

    @Override
    public void run() {
        jedis.exists$accessor$ji75t6Ct(key);
    }

}
