/*
 * Holds a Jedis connection, a key and a cursor so that sscan can run later: call returns the reply
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m1P3nszP implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private String cursor;
    /**
     * The cursor field is never changed, so every call scans from the same cursor.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sscan(key,cursor);
    }

    @Override
    public void run() {
        jedis.sscan(key,cursor);
    }
    
    Jedis$auxiliary$m1P3nszP(Jedis jedis,String key,String cursor){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
