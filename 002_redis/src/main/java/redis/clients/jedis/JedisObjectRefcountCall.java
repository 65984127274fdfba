/*
 * Asks a Jedis connection for the reference count of one binary key. call() returns the reply, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount(key);
    }

    JedisObjectRefcountCall(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
