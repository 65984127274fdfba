/*
 * Queues a pfcountAccessor call over a byte-array key list; call returns its result, run discards
 * it, and the key array is kept without copying.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;
    public Object call() throws Exception {
        return jedis.pfcountAccessor(keys);
    }
    public void run() {
        jedis.pfcountAccessor(keys);
    }

    JedisPfcountTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
