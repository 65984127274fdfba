/*
 * Wraps one Jedis call on a byte-array key so that it can be executed as a Runnable or as a
 * Callable; the key array is held, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.hkeys$accessor$hef2zBNi(key);
    }

    @Override
    public void run() {
        jedis.hkeys$accessor$hef2zBNi(key);
    }

    private Jedis jedis;
    private byte[] key;
    JedisHkeysTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
