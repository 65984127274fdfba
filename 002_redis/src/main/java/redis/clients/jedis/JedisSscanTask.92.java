/*
 * Defers sscan$accessor$laN0m0hX(key, cursor) on a stored Jedis. Both byte arrays are passed in
 * that order, and call() returns the method's result to the submitter.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$laN0m0hX(key, cursor);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$laN0m0hX(key, cursor);
    }

    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
