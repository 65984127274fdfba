/*
 * Holds a byte key and a boolean so that jedis.bitpos$accessor$ji75t6Ct can be invoked later
 * through either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private boolean value;

    /**
     * The result comes back as a plain Object, because Callable is used without a type argument.
     */
    @Override
    public Object call() throws Exception {
        return jedis.bitpos$accessor$ji75t6Ct(key, value);
    }

    @Override
    public void run() {
        jedis.bitpos$accessor$ji75t6Ct(key, value);
    }

    JedisBitposTask(Jedis jedis, byte[] key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
