/*
 * Defers an hkeys lookup on a byte-array key through a Jedis connection; call returns the field
 * names and run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TAt2BdCS implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hkeys(key);
    }

    @Override
    public void run() {
        jedis.hkeys(key);
    }

    Jedis$auxiliary$TAt2BdCS(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
