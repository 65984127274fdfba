/*
 * Wraps a Jedis call that takes one byte-array cursor so it can run later; call() returns the
 * result and run() ignores it.
 */
package redis.clients.jedis;

class JedisScanTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private byte[] cursor;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.scan$accessor$Mxg9Cb3I(cursor);
    }

    @Override
    public void run() {
        jedis.scan$accessor$Mxg9Cb3I(cursor);
    }

    JedisScanTask(redis.clients.jedis.Jedis jedis, byte[] cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
