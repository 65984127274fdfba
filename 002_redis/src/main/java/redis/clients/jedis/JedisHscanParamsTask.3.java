/*
 * Defers hscan$accessor$SvIbprkg on a Jedis with a byte key, a byte cursor and ScanParams. Each
 * execution sends the same cursor, since the fields have no setters, so using a different cursor
 * needs a new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanParamsTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] cursor;

    private ScanParams params;

    public Object call() throws Exception {
        return jedis.hscan$accessor$SvIbprkg(key, cursor, params);
    }

    public void run() {
        jedis.hscan$accessor$SvIbprkg(key, cursor, params);
    }

    JedisHscanParamsTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }



}
