/*
 * Holds a Jedis connection and a byte-array key, and forwards the key to one accessor from both
 * call and run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hkeys$accessor$OCUO9iEO(key);
    }

    @Override
    public void run() {
        jedis.hkeys$accessor$OCUO9iEO(key);
    }

    JedisHkeysTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
