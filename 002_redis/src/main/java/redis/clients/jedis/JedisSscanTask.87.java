/*
 * Captures a key, a cursor and ScanParams and makes one sscan$accessor$Y3UtB5rm call on a Jedis,
 * always with the cursor given at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    /**
     * Held by reference, not copied, so changes before the task runs are seen by the call.
     */
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$Y3UtB5rm(this.key,this.cursor,this.params);
    }

    @Override
    public void run() {
        this.jedis.sscan$accessor$Y3UtB5rm(key,cursor,params);
    }

    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis=jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
