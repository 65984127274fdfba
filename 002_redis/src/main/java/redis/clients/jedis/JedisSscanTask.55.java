/*
 * Wraps one sscan call with a byte-array key and cursor on a Jedis for deferred execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The task always sends the cursor it was built with and never updates it from a result.
     */
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$MVFK2Ntw(key, cursor);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$MVFK2Ntw(key, cursor);
    }

    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
