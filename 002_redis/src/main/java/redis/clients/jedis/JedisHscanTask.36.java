/*
 * Defers an hscan call on a Jedis connection, using a String key, a cursor string and ScanParams.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    /**
     * The cursor is fixed at construction, so scanning from a different cursor needs a new task.
     */
    private String cursor;
    private ScanParams params;

    public Object call() throws Exception{
        return jedis.hscan$original$nTTz9J18$accessor$zR1goCAF(key, cursor, params);
    }

    public void run(){
        jedis.hscan$original$nTTz9J18$accessor$zR1goCAF(key, cursor, params);
    }

    JedisHscanTask(Jedis jedis, String key, String cursor, ScanParams params){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
