/*
 * Stores a key and a cursor and passes them to jedis.zscan$original$TyCDdgq8$accessor$MVFK2Ntw.
 * call returns the ScanResult, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Never updated, so each execution repeats the call from the same cursor.
     */
    private String cursor;
    @Override
    public Object call() throws Exception {
        ScanResult response = jedis.zscan$original$TyCDdgq8$accessor$MVFK2Ntw(key,cursor);
        return response;
    }

    @Override
    public void run() {
         jedis.zscan$original$TyCDdgq8$accessor$MVFK2Ntw(key, cursor);
    }

    ZscanTask (Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
