/*
 * Defers an objectEncoding lookup for one binary key on a stored Jedis connection; call hands back
 * the reply, while run issues the same command and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls objectEncoding through its generated accessor.
class Jedis$auxiliary$GRqqsuFj implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding(key);
    }

    Jedis$auxiliary$GRqqsuFj(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
