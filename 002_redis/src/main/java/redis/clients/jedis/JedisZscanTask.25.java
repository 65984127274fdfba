/*
 * Defers zscan$original$jE1ADalX$accessor$Y3UtB5rm for a key, a String cursor and ScanParams; the
 * cursor is fixed at construction, so a call with another cursor needs a new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$original$jE1ADalX$accessor$Y3UtB5rm(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.zscan$original$jE1ADalX$accessor$Y3UtB5rm(key, cursor, params);
    }

    JedisZscanTask(Jedis jedis, String key, String cursor, ScanParams params){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;

    }
}
