/*
 * Takes the same inputs as the other scan task, but both entry points call Jedis.scan(cursor,
 * params) directly instead of an accessor method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs scan through its generated accessor, bypassing the intercepted method.
class JedisSecondScanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] cursor;
    private ScanParams params;

    /**
     * Returns scan's reply as Object for a Future to pick up.
     */
    public Object call()throws Exception {
        return this.jedis.scan(cursor, params);
    }

    public void run() {
        this.jedis.scan(cursor, params);
    }

    JedisSecondScanTask(Jedis jedis, byte[] cursor, ScanParams params){
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }

}
