/*
 * Holds a byte-array key, a cursor and ScanParams, and sends one sscan step with them on each call
 * or run; call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original sscan() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$85rLiY6A implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    Jedis$auxiliary$85rLiY6A(Jedis jedis,byte[] key,byte[] cursor,ScanParams params){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

    @Override
    public Object call() throws Exception {
        // The cursor never advances inside this object, so repeated calls send the same cursor
        // each time; params is forwarded as stored.
        return jedis.sscan(key,cursor,params);
    }

    @Override
    public void run() {
        jedis.sscan(key,cursor,params);
    }
}
