/*
 * Calls zscan(key, cursor, params) on a stored Jedis with a byte[] key, a byte[] cursor and
 * ScanParams; call() returns the result, run() drops it, and the cursor array goes by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTaskOne implements Runnable,Callable{

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return this.jedis.zscan(key, cursor, params);
    }

    @Override
    public void run() {
        this.jedis.zscan(key, cursor, params);
    }

    JedisZscanTaskOne(Jedis jedis, byte[] key, byte[] cursor, ScanParams params){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
