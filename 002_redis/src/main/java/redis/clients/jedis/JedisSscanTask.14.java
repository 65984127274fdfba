/*
 * Defers sscan$accessor$6klJW0uw on the stored Jedis with a binary key, a binary cursor and
 * ScanParams.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$6klJW0uw(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$6klJW0uw(key, cursor, params);
    }

    /**
     * The cursor is fixed at construction, so scanning from a different cursor needs a new task.
     */
    JedisSscanTask(Jedis jedis,byte[] key,byte[] cursor,ScanParams params){
        this.jedis=jedis;
        this.key=key;
        this.cursor=cursor;
        this.params=params;
    }
}
