/*
 * Holds a binary key and issues the Jedis call on it whenever call or run executes, so running one
 * task twice sends the call twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.del$accessor$Tad1KkLQ(key);
    }

    @Override
    public void run() {
        jedis.del$accessor$Tad1KkLQ(key);
    }

    JedisDelTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
