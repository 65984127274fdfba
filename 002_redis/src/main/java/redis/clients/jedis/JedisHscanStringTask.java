/*
 * Calls jedis.hscan directly with a String key and a String cursor captured at construction;
 * call() yields its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanStringTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String cursor;

    public Object call() throws Exception {
        return jedis.hscan(key, cursor);
    }

    public void run() {
        jedis.hscan(key, cursor);
    }

    JedisHscanStringTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }



}
