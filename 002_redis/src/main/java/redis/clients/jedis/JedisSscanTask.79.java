/*
 * Defers one sscan$accessor$jW0S8muM step over a byte-array key from a byte-array cursor. call
 * returns the result and run drops it, so only call exposes the scan output.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$jW0S8muM(key, cursor);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$jW0S8muM(key, cursor);
    }

    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
