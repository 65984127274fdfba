/*
 * Defers scriptExists for one byte-array script digest through a Jedis client; call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aZf8Pckr implements Runnable, Callable {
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

    Jedis$auxiliary$aZf8Pckr(Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
