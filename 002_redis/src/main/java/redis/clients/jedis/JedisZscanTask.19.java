/*
 * Defers a zscan on a String key from a String cursor with no extra scan parameters. call returns
 * the Jedis method's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$original$Xi5XNsh4$accessor$fGKefFjE(key, cursor);
    }

    public void run() {
        jedis.zscan$original$Xi5XNsh4$accessor$fGKefFjE(key, cursor);
    }

    /**
     * The cursor is kept as a String and passed unchanged.
     */
    JedisZscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
