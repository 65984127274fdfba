/*
 * Runs one SCAN step from a byte cursor with the given ScanParams; call() returns the step result,
 * while run() sends the same step and drops the result, so the next cursor is lost.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.scan(cursor,params);
    }

    @Override
    public void run() {
        jedis.scan(cursor,params);
    }


    JedisScanTask(Jedis jedis, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
