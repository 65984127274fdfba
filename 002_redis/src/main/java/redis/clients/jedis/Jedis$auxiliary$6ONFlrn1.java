/*
 * Holds a Jedis connection, a key and a field map for a later hset; call returns the server's
 * reply and run sends the same command but ignores the reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$6ONFlrn1 implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset(key, hash);
    }

    @Override
    public void run() {
        jedis.hset(key, hash);
    }

    Jedis$auxiliary$6ONFlrn1(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
