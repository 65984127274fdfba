/*
 * Wraps an OBJECT IDLETIME query for one key so it can run later. call() returns the reply, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0LOUPEGT implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime(this.key);
    }

    @Override
    public void run() {
        jedis.objectIdletime(this.key);
    }

    Jedis$auxiliary$0LOUPEGT(Jedis jedis, byte[] key) {
        this.jedis = jedis;

        this.key = key;
    }
}
