/*
 * Defers a zscan call on a Jedis connection with a byte-array key, a byte-array cursor and
 * ScanParams.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    /**
     * The cursor is fixed at construction, so each task scans from only one cursor.
     */
    private byte[] cursor;
    private ScanParams params;

    public Object call() throws Exception{
        return jedis.zscan$accessor$6kmpBANh(key, cursor, params);
    }

    public void run(){
        jedis.zscan$accessor$6kmpBANh(key, cursor, params);
    }

    JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
