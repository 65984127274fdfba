/*
 * Defers a scan call on a Jedis connection with a cursor string and ScanParams; no key is passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable{
    private Jedis jedis;
    /**
     * The cursor is fixed per task, so scanning from another cursor needs another task.
     */
    private String cursor;
    private ScanParams params;

    public Object call() throws Exception{
        return jedis.scan$original$RAWu94hg$accessor$JyAKMwe0(cursor, params);
    }

    public void run(){
        jedis.scan$original$RAWu94hg$accessor$JyAKMwe0(cursor, params);
    }

    JedisScanTask(Jedis jedis, String cursor, ScanParams params){
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
