/*
 * Holds a binary key and a long millisecond timestamp and forwards both to
 * jedis.pexpireAt$accessor$GutYBtvi when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$accessor$GutYBtvi(key, millisecondsTimestamp);
    }

    @Override
    public void run() {
        jedis.pexpireAt$accessor$GutYBtvi(key, millisecondsTimestamp);
    }

    /**
     * The timestamp is kept as given, and this constructor does not check its range.
     */
    JedisPexpireAtTask(Jedis jedis, byte[] key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
