/*
 * Holds a byte-array key, a byte-array cursor and a ScanParams object and passes them to
 * sscan$accessor$z1MLgnGJ; the cursor is fixed at construction, so each execution repeats the same
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] cursor;
   private ScanParams params;


    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$z1MLgnGJ(key,cursor,params);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$z1MLgnGJ(key,cursor,params);
    }

    SscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
