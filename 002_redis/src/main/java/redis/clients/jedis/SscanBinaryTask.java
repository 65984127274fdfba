/*
 * Runs one Jedis sscan over a binary set key from the stored cursor with ScanParams, returning
 * that page of results from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    /**
     * Passed by reference, as are the key and cursor arrays; nothing here advances the cursor, so
     * continuing needs a new task.
     */
    private ScanParams params;



    @Override
    public Object call() throws Exception{
        return jedis.sscan(key,cursor,params);
    }

    @Override
    public void run() {
        jedis.sscan(key,cursor,params);
    }

    SscanBinaryTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;

    }
}
