/*
 * Defers one Jedis pfcount call on a single binary key. call returns the Jedis result, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.pfcount$accessor$eAa3pHBI((byte[])key);
    }

    public void run() {
        jedis.pfcount$accessor$eAa3pHBI((byte[])key);
    }

    /**
     * The key bytes are stored by reference.
     */
    JedisPfcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
