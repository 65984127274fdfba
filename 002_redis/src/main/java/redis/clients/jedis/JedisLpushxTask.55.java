/*
 * Wraps an lpushx of the strings array onto key for deferred execution through either interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[][] strings;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx$accessor$1OuZLvaB(key, strings);
    }

    @Override
    public void run() {
        jedis.lpushx$accessor$1OuZLvaB(key, strings);
    }

    JedisLpushxTask(Jedis jedis, byte[] key, byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        // The array reference is kept, so edits made to it before execution alter what gets
        // pushed.
        this.strings = strings;
    }
}
