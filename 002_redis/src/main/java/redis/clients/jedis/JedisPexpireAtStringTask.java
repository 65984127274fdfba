/*
 * Matches JedisPexpireAtBinaryTask except that the key's static type is String, so jedis.pexpireAt
 * resolves to the String overload; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtStringTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Strings are immutable, so the key is fixed at construction.
     */
    private String key;
    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt(key, millisecondsTimestamp);
    }

    @Override
    public void run() {
        jedis.pexpireAt(key, millisecondsTimestamp);
    }

    JedisPexpireAtStringTask(Jedis jedis, String key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
