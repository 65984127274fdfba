/*
 * Runs one hscan step for a byte-array key from the given cursor on a captured Jedis; call returns
 * the result and run drops it, and the cursor field stays the same between executions.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$accessor$tLXUgzW2(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan$accessor$tLXUgzW2(key, cursor);
    }

    JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
