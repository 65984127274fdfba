/*
 * Bundles a Jedis, a byte-array key, a byte-array cursor and ScanParams for
 * zscan$accessor$BBz8mDos. call() returns the result as Object, and run() performs the identical
 * call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    /**
     * The cursor array is stored by reference and never advanced by the task, so each execution
     * resumes from whatever those bytes hold at that moment.
     */
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$accessor$BBz8mDos(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.zscan$accessor$BBz8mDos(key, cursor, params);
    }

    JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
    
}
