/*
 * Defers a Jedis call with a key and a raw Map; because Callable is raw, call() returns Object and
 * callers must cast, while run() performs the call for its side effect.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset$original$LsYIitVC$accessor$gkwegYPN(key,hash);
    }

    public void run()  {
        jedis.hset$original$LsYIitVC$accessor$gkwegYPN(key,hash);
    }

    JedisHsetTask(Jedis jedis, String key, Map hash) {
        this.jedis=jedis;
        this.key=key;
        this.hash=hash;
    }
}
