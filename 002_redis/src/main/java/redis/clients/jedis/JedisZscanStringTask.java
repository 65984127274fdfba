/*
 * Wraps a direct Jedis.zscan call, with a String key and cursor, as a task. call() returns the
 * reply and run() discards it, and the same cursor is sent on every run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.zscan(key,cursor);
    }

    @Override
    public void run() {
        jedis.zscan(key,cursor);
    }

    JedisZscanStringTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor=cursor;
    }
}
