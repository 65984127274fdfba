/*
 * Defers jedis.sscan(key, cursor, params) with a byte-array key and cursor plus a ScanParams
 * object; call() returns the reply and run() discards it, and repeated runs reuse the same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisSscanWithParamsTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.sscan(key,cursor,params);
    }

    @Override
    public void run() {
        jedis.sscan(key,cursor,params);
    }

    JedisSscanWithParamsTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;
}
