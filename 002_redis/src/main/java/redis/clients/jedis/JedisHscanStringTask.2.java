/*
 * String counterpart of the byte array hscan task: the key, cursor and ScanParams are captured
 * once and passed to one Jedis call per invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    /**
     * Nothing the call returns is written back into the cursor field.
     */
    public Object call() throws Exception {
        return jedis.hscan$original$HOrDY0Eu$accessor$dXgCY9Fn(key, cursor, params);
    }

    public void run() {
        jedis.hscan$original$HOrDY0Eu$accessor$dXgCY9Fn(key, cursor, params);
    }

    JedisHscanStringTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

}
