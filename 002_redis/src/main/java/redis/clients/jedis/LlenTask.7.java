/*
 * Binds a Jedis instance to one key and calls jedis.llen$original$LsYIitVC$accessor$gkwegYPN on
 * execution; only call hands back the result, as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LlenTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.llen$original$LsYIitVC$accessor$gkwegYPN(key);
    }

    @Override
    public void run() {
        jedis.llen$original$LsYIitVC$accessor$gkwegYPN(key);
    }

    LlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;

    }
}
