/*
 * Defers a zscan of a binary key from a given cursor; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Fixed per task, so repeated executions reuse the same cursor bytes.
     */
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$accessor$5MFwSbgq(key, cursor);
    }

    @Override
    public void run() {
        jedis.zscan$accessor$5MFwSbgq(key, cursor);
    }

    JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
