/*
 * Binds a byte-array key and cursor to a Jedis and passes them to zscan$accessor$HKA449Tw; the
 * cursor field is never updated, so each run starts from the same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$accessor$HKA449Tw(key,cursor);
    }

    @Override
    public void run() {
        jedis.zscan$accessor$HKA449Tw(key,cursor);
    }

    JedisZscanTask(Jedis jedis,byte[] key,byte[] cursor){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
