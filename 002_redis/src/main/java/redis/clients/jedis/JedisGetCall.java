/*
 * Reads one binary key through a Jedis connection. call() hands back the reply, while run() sends
 * the same read and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.get(key);
    }

    @Override
    public void run() {
        jedis.get(key);
    }

    JedisGetCall(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
