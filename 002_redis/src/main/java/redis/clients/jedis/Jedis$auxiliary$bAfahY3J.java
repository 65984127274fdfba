/*
 * Defers an OBJECT IDLETIME query for one binary key on the stored Jedis. Call yields the reply,
 * while run sends the query and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bAfahY3J implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime(key);
    }

    Jedis$auxiliary$bAfahY3J(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
