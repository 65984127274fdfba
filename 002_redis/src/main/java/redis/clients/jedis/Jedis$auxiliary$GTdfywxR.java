/*
 * Reads a binary key's remaining time to live through pttl on the stored connection; call returns
 * the reply and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls pttl through its generated accessor.
class Jedis$auxiliary$GTdfywxR implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.pttl(key);
    }

    @Override
    public void run() {
        jedis.pttl(key);
    }

    Jedis$auxiliary$GTdfywxR(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
