/*
 * Carries a Jedis and a byte-array name into one call to the clientSetname accessor, usable as a
 * Callable that returns the result or a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] name;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$accessor$iVFR3cEV(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$accessor$iVFR3cEV(name);
    }

    JedisClientSetnameTask(Jedis jedis, byte[] name) {
        this.jedis = jedis;
        this.name = name;
    }
}
