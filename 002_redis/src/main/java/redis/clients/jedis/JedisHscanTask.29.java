/*
 * Holds a key and a cursor string for one call to the hscan accessor on a Jedis; call returns what
 * it gives back, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$original$Cj6qqQoa$accessor$xBEbOi8Q(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan$original$Cj6qqQoa$accessor$xBEbOi8Q(key, cursor);
    }

    JedisHscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
