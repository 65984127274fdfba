/*
 * Defers one Jedis call with a key, a cursor string and ScanParams, all fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        // This task never updates its cursor field, so every call sends the same cursor.
        return jedis.sscan$original$dGMfeyiT$accessor$iVFR3cEV(key,cursor,params);
    }

    @Override
    public void run() {
        jedis.sscan$original$dGMfeyiT$accessor$iVFR3cEV(key,cursor,params);
    }

    SscanTask(Jedis jedis,String key,String cursor,ScanParams params){
        this.jedis=jedis;
        this.key=key;
        this.cursor=cursor;
         this.params=params;
    }
}
