/*
 * Carries a byte key and a byte cursor into one deferred Jedis call; call returns the result and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$eAa3pHBI(key, cursor);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$eAa3pHBI(key, cursor);

    }

    /**
     * Each task stores one cursor that is never reassigned, so scanning on from a new cursor needs
     * a new task.
     */
    JedisSscanTask(Jedis jedis,  byte[] key,  byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }}
