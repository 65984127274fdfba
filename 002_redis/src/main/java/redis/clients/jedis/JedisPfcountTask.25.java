/*
 * Defers one pfcount$accessor$1hCGYLXa call over an array of byte-array keys. call returns its
 * result, and run does not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$accessor$1hCGYLXa(keys);
    }

    @Override
    public void run() {
        jedis.pfcount$accessor$1hCGYLXa(keys);
    }

    /**
     * The outer array is kept by reference.
     */
    JedisPfcountTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
