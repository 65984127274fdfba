/*
 * Holds a jedis instance, a String key and a boolean, and passes them to
 * bitpos$original$F1tWZ6he$accessor$QBmlauvp on each call() or run(). call() returns the result,
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 bitpos 的任务
 */
class JedisBitposTask implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$F1tWZ6he$accessor$QBmlauvp(key,value);
    }

    @Override
    public void run() {
        jedis.bitpos$original$F1tWZ6he$accessor$QBmlauvp(key,value);
    }

    JedisBitposTask(Jedis jedis,String key,boolean value){
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
