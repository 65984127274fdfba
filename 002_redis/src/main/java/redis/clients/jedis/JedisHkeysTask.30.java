/*
 * Defers a Jedis call on a single byte-array key, where call() hands back whatever that call
 * returns and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hkeys$accessor$RirUnAQm(this.key);
    }

    @Override
    public void run() {
        jedis.hkeys$accessor$RirUnAQm(this.key);
    }

    JedisHkeysTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
