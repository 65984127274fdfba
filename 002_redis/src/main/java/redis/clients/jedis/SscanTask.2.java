/*
 * Forwards a set key, a cursor string and ScanParams to
 * jedis.sscan$original$DGhd6xIf$accessor$COsxoOKj, returning its result from call and dropping it
 * in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The task never updates this, so each execution sends the same cursor, and continuing a scan
     * means building another task.
     */
    private String cursor;
    private ScanParams params;



    @Override
    public Object call() throws Exception{
        return jedis.sscan$original$DGhd6xIf$accessor$COsxoOKj(key,cursor,params);
    }

    @Override
    public void run() {
        jedis.sscan$original$DGhd6xIf$accessor$COsxoOKj(key,cursor,params);
    }

    SscanTask(Jedis jedis, String key, String cursor, ScanParams params){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;

    }
}
