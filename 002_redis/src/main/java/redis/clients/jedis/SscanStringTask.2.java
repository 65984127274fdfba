/*
 * Holds a Jedis with a String key and cursor, and passes both to
 * sscan$original$fsuGQkbC$accessor$WtnVrM88 each time call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$original$fsuGQkbC$accessor$WtnVrM88(key, cursor);
    }

    @Override
    public void run() {
        this.jedis.sscan$original$fsuGQkbC$accessor$WtnVrM88(key, cursor);
    }

    SscanStringTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
