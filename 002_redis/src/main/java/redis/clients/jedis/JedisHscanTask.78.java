/*
 * Bundles a jedis instance, a byte-array key, a byte-array cursor and a ScanParams object, for one
 * call to hscan$accessor$6klJW0uw per call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 hscan 的任务
 */
class JedisHscanTask implements Runnable,Callable{

    private Jedis jedis;

    private byte[] key;

    private byte[] cursor;

    private ScanParams params;

    /**
     * The cursor field is never updated, so running the task again sends the same cursor instead
     * of moving the scan forward.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hscan$accessor$6klJW0uw(key,cursor,params);
    }

    @Override
    public void run() {
        jedis.hscan$accessor$6klJW0uw(key,cursor,params);
    }

    JedisHscanTask(Jedis jedis,byte[] key,byte[] cursor,ScanParams params){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
