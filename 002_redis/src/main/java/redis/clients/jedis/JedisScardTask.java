/*
 * Defers one call to the Jedis scard method on a byte key; call returns its result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.scard(key);
    }

    @Override
    public void run() {
        jedis.scard(key);

    }

    JedisScardTask(Jedis jedis,  byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }}
