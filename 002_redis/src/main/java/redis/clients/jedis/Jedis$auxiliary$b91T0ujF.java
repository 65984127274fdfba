/*
 * Holds a Jedis connection and a binary key and asks for that key's TTL. Call returns the reply,
 * and run sends the same request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$b91T0ujF implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.ttl(key);
    }

    @Override
    public void run() {
        jedis.ttl(key);
    }

    Jedis$auxiliary$b91T0ujF(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
