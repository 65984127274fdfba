/*
 * Fetches all values of the hash at one binary key through Jedis. call() returns that collection
 * as a raw Object, and run() sends the same request and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hvals$accessor$gkwegYPN(key);
    }

    @Override
    public void run() {
        jedis.hvals$accessor$gkwegYPN(key);
    }


    JedisHvalsTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
