/*
 * Holds a byte-array key and cursor and passes them to jedis.hscan$accessor$voi2cr38 when
 * executed; call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The cursor is fixed at construction with no setter, so a later cursor value needs a new
     * task.
     */
    private byte[] cursor;



    @Override
    public Object call() throws Exception {
        return jedis.hscan$accessor$voi2cr38(key,cursor);
    }

    @Override
    public void run() {
        jedis.hscan$accessor$voi2cr38(key, cursor);

    }

    JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
