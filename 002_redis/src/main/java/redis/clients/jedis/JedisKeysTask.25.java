/*
 * Wraps a key lookup by glob pattern on one connection as a task; call returns what Jedis gives
 * back, while run performs the lookup and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys$original$Cj6qqQoa$accessor$xBEbOi8Q(pattern);
    }

    @Override
    public void run() {
        jedis.keys$original$Cj6qqQoa$accessor$xBEbOi8Q(pattern);
    }

    JedisKeysTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
