/*
 * Bundles a byte-array key, cursor and ScanParams for one zscan call made when an executor runs
 * the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zscan through its generated accessor, bypassing the intercepted method.
class JedisZscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The cursor is fixed at construction, so each task covers one cursor value; like key, it is
     * stored by reference.
     */
    private byte[] cursor;
    private ScanParams params;

    public Object call()throws Exception {
        return this.jedis.zscan$accessor$MVFK2Ntw(key, cursor, params);
    }

    public void run() {
        this.jedis.zscan$accessor$MVFK2Ntw(key, cursor, params);
    }

    JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

}
