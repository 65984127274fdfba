/*
 * Defers one SSCAN step over a byte-array set key from the given cursor with ScanParams. Each
 * object covers a single page, so the next page needs a new object built with the returned cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$poRAWz9J implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;
    @Override
    public Object call() throws Exception {
        return jedis.sscan(key,cursor,params);
    }

    @Override
    public void run() {
        jedis.sscan(key,cursor,params);
    }

    Jedis$auxiliary$poRAWz9J(Jedis jedis,byte[] key,byte[] cursor,ScanParams params){
        this.jedis=jedis;
        this.key=key;
        this.cursor=cursor;
        this.params=params;
    }
}
