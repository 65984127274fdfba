/*
 * Holds a byte-array cursor and passes it to jedis.scan$accessor$PjsOtyrG on call or run; the
 * cursor is fixed at construction, so repeated runs reuse it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.scan$accessor$PjsOtyrG(cursor);
    }

    @Override
    public void run() {
        jedis.scan$accessor$PjsOtyrG(cursor);
    }

    JedisScanTask(Jedis jedis, byte[] cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
