/*
 * Defers one step of an incremental scan of a sorted set. call() returns the scan result, which
 * carries the cursor to pass to the next task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * A scan starts at cursor 0 and ends when the returned cursor is 0 again.
     */
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.zscan(key, cursor);
    }

    @Override
    public void run() {
        jedis.zscan(key, cursor);
    }

    JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor) {

        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
