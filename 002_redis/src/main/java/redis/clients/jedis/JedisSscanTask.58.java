/*
 * Holds a byte-array key and cursor plus ScanParams and issues one Jedis call with them per
 * invocation of call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    /**
     * Shared by reference, so changes to this object before the task runs affect the call.
     */
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$uZ2xRbUP(this.key, this.cursor, this.params);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$uZ2xRbUP(this.key, this.cursor, this.params);
    }

    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
