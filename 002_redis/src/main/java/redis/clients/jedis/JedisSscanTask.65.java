/*
 * Defers an sscan call on a Jedis instance for a key, a cursor and ScanParams; the cursor field is
 * never updated, so repeated executions send the same cursor rather than advancing it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;


    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$PjsOtyrG(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$PjsOtyrG(key, cursor, params);
    }

    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

}
