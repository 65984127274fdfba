/*
 * Deletes one binary key through a Jedis connection. call() returns the reply; run() and call()
 * each send their own delete.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.del(key);
    }

    @Override
    public void run() {
        jedis.del(key);
    }

    JedisDelCall(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
