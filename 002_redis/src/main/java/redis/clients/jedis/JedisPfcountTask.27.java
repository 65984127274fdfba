/*
 * Defers a Jedis pfcount over an array of byte keys, returning the reply from call and ignoring it
 * in run. The array is held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable  {

    private Jedis jedis;
    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.pfcount$accessor$BXh50nLm(keys);
    }

    public void run() {
        jedis.pfcount$accessor$BXh50nLm(keys);
    }

    JedisPfcountTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
