/*
 * Defers one zscan$accessor$cQHHgBRA call with a byte-array key and a byte-array cursor. call()
 * returns the result, and run() makes the same call and ignores it. Both arrays are held by
 * reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$accessor$cQHHgBRA(key, cursor);
    }
    @Override
    public void run() {
        jedis.zscan$accessor$cQHHgBRA(key, cursor);
    }
    ZscanTask(Jedis jedis, byte[] key, byte[] cursor) {
            	this.jedis = jedis;
                this.key = key;
                this.cursor = cursor;
            	
            }
}
