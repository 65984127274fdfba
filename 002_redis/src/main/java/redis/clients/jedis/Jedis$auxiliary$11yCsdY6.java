/*
 * Defers one scan step from a byte-array cursor with the given ScanParams. The cursor field is
 * never advanced, so each execution fetches the same page again. call returns the page, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$11yCsdY6 implements Runnable, Callable{
    private Jedis jedis;
    private byte[] cursor;
    private ScanParams params;

    public Object call() throws Exception{
        return jedis.scan(cursor, params);
    }

    public void run(){
        jedis.scan(cursor, params);
    }

    Jedis$auxiliary$11yCsdY6(Jedis jedis,byte[] cursor,ScanParams params){
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
