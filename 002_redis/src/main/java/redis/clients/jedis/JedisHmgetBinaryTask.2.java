/*
 * Defers one hmget$accessor$MzKSXf67 call with a binary key and a field array on the given Jedis,
 * run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetBinaryTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return this.jedis.hmget$accessor$MzKSXf67(this.key, this.fields);
    }

    @Override
    public void run() {
        this.jedis.hmget$accessor$MzKSXf67(this.key, this.fields);
    }

    /**
     * fields is stored without copying, so the caller must not change the array before the task
     * runs.
     */
    JedisHmgetBinaryTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

}
