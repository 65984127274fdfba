/*
 * Defers pfcount of a single byte-array key on the held Jedis connection; call() returns the
 * reply, and run() sends it and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8IChX9Pl implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.pfcount(key);
    }

    @Override
    public void run() {
        jedis.pfcount(key);
    }

    Jedis$auxiliary$8IChX9Pl(Jedis jedis,byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte[] key;
}
