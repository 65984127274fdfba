/*
 * Defers ltrim$original$4Y00U3nw$accessor$jW0S8muM with a String key and long start and end,
 * passing the stored values through untouched. call() returns the outcome, while run() makes the
 * identical call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 ltrim 的任务
 */
class JedisLtrimTask implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private long start;

    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim$original$4Y00U3nw$accessor$jW0S8muM(key,start,end);
    }

    @Override
    public void run() {
        jedis.ltrim$original$4Y00U3nw$accessor$jW0S8muM(key,start,end);
    }

    JedisLtrimTask(Jedis jedis,String key,long start,long end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
