/*
 * Captures a byte-array key and a byte-array cursor for one deferred sscan accessor call. Each
 * task carries a single cursor, so scanning further needs a new task built with the next cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$5MFwSbgq(key,cursor);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$5MFwSbgq(key,cursor);
    }

    JedisSscanTask(Jedis jedis,byte[] key,byte[] cursor){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
