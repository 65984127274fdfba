/*
 * Captures a binary key for a deferred Jedis call. call hands back the reply as a raw Object, and
 * run performs the call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.dump$accessor$laN0m0hX(key);
    }

    @Override
    public void run() {
        jedis.dump$accessor$laN0m0hX(key);
    }

    JedisDumpTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
