/*
 * Defers set$accessor$TDFkC1pg with a byte-array key and value on the stored jedis. call() returns
 * the result, and run() makes the same call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 set 的任务
 */
class JedisSetTask implements Runnable,Callable{

    private Jedis jedis;

    private byte[] key;

    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$TDFkC1pg(key,value);
    }

    @Override
    public void run() {
        jedis.set$accessor$TDFkC1pg(key,value);
    }

    JedisSetTask(Jedis jedis,byte[] key,byte[] value){
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
