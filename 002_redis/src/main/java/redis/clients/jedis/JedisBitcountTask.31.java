/*
 * Packages one bitcount on a byte-array key for later execution: call() returns the Jedis reply,
 * while run() issues the same request and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.bitcount(key);
    }

    public void run() {
        jedis.bitcount(key);
    }

    private byte[] key;

    JedisBitcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
