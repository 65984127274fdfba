/*
 * Defers a Jedis hkeys accessor for one byte-array key; call returns its reply as an untyped
 * Object and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HkeysTask implements Callable,Runnable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hkeys$accessor$NoQlyuwE(key);
    }

    @Override
    public void run() {
        jedis.hkeys$accessor$NoQlyuwE(key);
    }

    HkeysTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
