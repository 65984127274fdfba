/*
 * Defers one Jedis call taking a string key and a string cursor; call() returns that reply, and
 * run() makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String cursor;


    @Override
    public Object call() throws Exception {
        return jedis.zscan$original$iIXeGvN1$accessor$urOxCYbL(key, cursor);
    }

    @Override
    public void run() {
        jedis.zscan$original$iIXeGvN1$accessor$urOxCYbL(key, cursor);
    }

    JedisZscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
