/*
 * Packages an MGET of several byte-array keys for later execution; call returns the values that
 * Jedis reports, and run fetches them but discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$poJ5HPm8 implements Runnable, Callable  {
    private Jedis jedis;
    private byte[][] keys;
    @Override
    public Object call() throws Exception {
        return jedis.mget(keys);
    }

    @Override
    public void run() {
        jedis.mget(keys);
    }

    Jedis$auxiliary$poJ5HPm8(Jedis jedis,byte[][] keys){
        this.jedis=jedis;
        this.keys=keys;
    }
}
