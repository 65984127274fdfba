/*
 * Freezes a key and cursor for one Jedis call; each call or run sends that same cursor again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisHscanTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The cursor never changes after construction, so repeated runs reuse the same value.
     */
    private String cursor;

    public Object call() throws Exception {
        return jedis.hscan$original$P3cj9VoL$accessor$GutYBtvi(key, cursor);
    }

    public void run() {
        jedis.hscan$original$P3cj9VoL$accessor$GutYBtvi(key, cursor);
    }

    JedisHscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

}
