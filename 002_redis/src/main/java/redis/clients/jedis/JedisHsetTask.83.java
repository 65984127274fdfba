/*
 * Stores a jedis instance and key, field and value byte arrays, and passes all three to
 * hset$accessor$FCGMnci2 when invoked. call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 hset 的任务
 */
class JedisHsetTask implements Runnable,Callable{

    private Jedis jedis;

    private byte[] key;

    private byte[] field;

    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.hset$accessor$FCGMnci2(key,field,value);
    }

    @Override
    public void run() {
        jedis.hset$accessor$FCGMnci2(key,field,value);
    }

    JedisHsetTask(Jedis jedis,byte[] key,byte[] field,byte[] value){
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        // The three arrays are stored by reference, not copied.
        this.value = value;
    }
}
