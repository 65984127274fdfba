/*
 * Defers a pfcount on a single byte-array key. call() returns the Jedis reply; run() issues the
 * identical request and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.pfcount(key);
    }

    public void run() {
        jedis.pfcount(key);
    }

    private byte[] key;

    JedisPfcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
