/*
 * Has the same fields and calls as JedisZscanTaskOne, namely zscan(key, cursor, params) on a held
 * Jedis, with call() returning the result and run() discarding it; fields are assigned only in the
 * constructor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTaskTwo implements Runnable,Callable{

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

    JedisZscanTaskTwo(Jedis jedis, byte[] key, byte[] cursor, ScanParams params){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
