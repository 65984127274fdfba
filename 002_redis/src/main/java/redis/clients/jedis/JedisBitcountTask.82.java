/*
 * Packages a jedis instance, a String key and two long bounds so that one call to
 * bitcount$original$FzYGCtWh$accessor$BBz8mDos can run later on an executor. call() returns that
 * call's result, while run() makes the same call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 bitcount 的任务
 */
class JedisBitcountTask implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private long start;

    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$original$FzYGCtWh$accessor$BBz8mDos(key,start,end);
    }

    @Override
    public void run() {
        jedis.bitcount$original$FzYGCtWh$accessor$BBz8mDos(key,start,end);
    }

    JedisBitcountTask(Jedis jedis,String key,long start,long end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
