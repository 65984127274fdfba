/*
 * Defers jedis.scriptExists for one sha1 byte array, which is held by reference; call yields the
 * reply as Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$scriptExists
    implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;
    @Override
    public Object call() throws Exception {
        return jedis.scriptExists(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists(sha1);

    }
    Jedis$auxiliary$scriptExists(Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
