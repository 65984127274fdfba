/*
 * Issues scard for one byte-array key through a Jedis client when run or call is invoked; only
 * call returns the count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aY9CzqSy implements Runnable, Callable {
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

    Jedis$auxiliary$aY9CzqSy(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
