/*
 * Wraps one hscan call with a binary key and cursor on a given Jedis, so it can run later as a
 * Runnable or a Callable; call returns the result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinaryHscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {

        return jedis.hscan(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan(key, cursor);
    }

    JedisBinaryHscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
