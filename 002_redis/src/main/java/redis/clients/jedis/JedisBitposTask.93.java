/*
 * Holds a key and a bit value for a bitpos request without extra params. The Jedis connection is
 * fixed at construction, so each call or run sends one more request on it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$accessor$BBz8mDos(key, value);
    }

    @Override
    public void run() {
        jedis.bitpos$accessor$BBz8mDos(key, value);
    }

    JedisBitposTask(Jedis jedis, byte[] key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
