/*
 * Defers one zscan step for a String key from a String cursor with ScanParams; paging needs a new
 * task for each cursor, since call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$original$onEP1kUb$accessor$1OuZLvaB(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.zscan$original$onEP1kUb$accessor$1OuZLvaB(key, cursor, params);
    }

    JedisZscanTask(Jedis jedis,String key,String cursor,ScanParams params){
       this.jedis = jedis;
       this.key = key;
       this.cursor = cursor;
       this.params = params;
    }
}
