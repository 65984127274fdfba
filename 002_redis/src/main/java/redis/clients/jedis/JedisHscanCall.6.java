/*
 * Defers one HSCAN step over a hash, starting from the given cursor; call() returns the scan
 * result, whose next cursor can start a further JedisHscanCall, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanCall implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.hscan(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan(key, cursor);
    }

    JedisHscanCall(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

    private Jedis jedis;
    private String key;
    private String cursor;
}
