/*
 * Holds a byte key, field and value for one Jedis.hset$accessor$HKY1zayR call, made when an
 * executor runs the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;
    @Override
    public Object call() throws Exception {
        return this.jedis.hset$accessor$HKY1zayR(key,field,value);
    }

    @Override
    public void run() {
        this.jedis.hset$accessor$HKY1zayR(key,field,value);
    }

    /**
     * All three arrays are kept by reference, so edits made to them before execution change what
     * the call receives.
     */
    JedisHsetTask(Jedis jedis,byte[] key,byte[] field,byte[] value){
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
