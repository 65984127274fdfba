/*
 * Holds one zscan step over key from cursor; since neither field changes, every execution repeats
 * the same step and only call returns the reply, including where to continue.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$original$DGhd6xIf$accessor$COsxoOKj(key, cursor);
    }

    @Override
    public void run() {
        jedis.zscan$original$DGhd6xIf$accessor$COsxoOKj(key, cursor);
    }

    JedisZscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
