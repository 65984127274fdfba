/*
 * Stores a Jedis instance, a byte-array key and cursor, and ScanParams, then passes them to the
 * zscan accessor on each call or run; the cursor is fixed at construction, so rerunning sends the
 * same cursor again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class ZscanTask implements Runnable,Callable  {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    public Object call() throws Exception {
        return jedis.zscan$accessor$BXh50nLm(key,cursor,params);
    }

    public void run(){
        jedis.zscan$accessor$BXh50nLm(key,cursor,params);
    }

    ZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
