/*
 * Defers an llen$accessor$gkwegYPN call for one binary key and can be used as a Runnable or a
 * Callable; call() passes back the Jedis result, while run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.llen$accessor$gkwegYPN(key);
    }

    @Override
    public void run() {
        jedis.llen$accessor$gkwegYPN(key);
    }

    JedisLlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
