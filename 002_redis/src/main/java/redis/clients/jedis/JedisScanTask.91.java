/*
 * Captures a byte-array cursor and ScanParams for a single scan call, run later via run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs scan through its generated accessor, bypassing the intercepted method.
class JedisScanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] cursor;
    /**
     * params is passed as given; nothing here supplies a default.
     */
    private ScanParams params;

    public Object call()throws Exception {
        return this.jedis.scan$accessor$f2zm06vp(cursor, params);
    }

    public void run() {
        this.jedis.scan$accessor$f2zm06vp(cursor, params);
    }

    JedisScanTask(Jedis jedis, byte[] cursor, ScanParams params){
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }

}
