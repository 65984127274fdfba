/*
 * Defers a Jedis method that takes a cursor string until the task is executed; the cursor is fixed
 * at construction, so every execution reuses it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable,Callable {

    private Jedis jedis;
    private String cursor;

    public Object call() throws Exception {
        return jedis.scan$original$u02RzWvt$accessor$CVpj87jX(cursor);
    }

    public void run() {
        jedis.scan$original$u02RzWvt$accessor$CVpj87jX(cursor);
    }

    JedisScanTask(Jedis jedis, String cursor){
        this.jedis=jedis;
        this.cursor=cursor;
    }

}
