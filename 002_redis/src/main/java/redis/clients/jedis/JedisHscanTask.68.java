/*
 * Defers one hscan step over a byte-array key from a byte-array cursor; each task covers a single
 * cursor, with call() returning the reply and run() dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$accessor$TMnPCaCI(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan$accessor$TMnPCaCI(key, cursor);
    }

    JedisHscanTask(Jedis jedis,byte[] key,byte[] cursor){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
