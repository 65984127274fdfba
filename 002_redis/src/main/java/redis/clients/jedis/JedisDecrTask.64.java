/*
 * Captures a Jedis instance and one byte-array key so decr$accessor$gkwegYPN can be invoked later;
 * call() yields the returned value as an Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.decr$accessor$gkwegYPN(key);
    }

    @Override
    public void run() {
        jedis.decr$accessor$gkwegYPN(key);
    }

    JedisDecrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
