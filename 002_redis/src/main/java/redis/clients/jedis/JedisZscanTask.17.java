/*
 * Defers zscan$original$tnNov7uc$accessor$jfI0k5R0 on the stored Jedis with a string key and a
 * string cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String cursor;

    /**
     * Each call repeats the request with the same cursor, so the task never advances a scan by
     * itself.
     */
    @Override
    public Object call() throws Exception {

        return jedis.zscan$original$tnNov7uc$accessor$jfI0k5R0(key,cursor);

    }

    @Override
    public void run() {
        jedis.zscan$original$tnNov7uc$accessor$jfI0k5R0(key,cursor);
    }

    JedisZscanTask(Jedis jedis,String key,String cursor){
        this.jedis=jedis;
        this.key=key;
        this.cursor=cursor;
    }
}
