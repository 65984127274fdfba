/*
 * Defers one hscan step over a String key from a given String cursor; since nothing updates the
 * stored cursor, every execution starts again from that same position.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {

        return jedis.hscan$original$0rKizlHg$accessor$vgBEgrYt(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan$original$0rKizlHg$accessor$vgBEgrYt(key, cursor);
    }

    JedisHscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
