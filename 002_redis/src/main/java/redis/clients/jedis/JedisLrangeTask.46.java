/*
 * Captures a String key and long start and end values, and passes them in that order to
 * lrange$original$0rKizlHg$accessor$vgBEgrYt. call() returns the result, while run() makes the
 * same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 lrange 的任务
 */
class JedisLrangeTask implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private long start;

    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.lrange$original$0rKizlHg$accessor$vgBEgrYt(key,start,end);
    }

    @Override
    public void run() {
        jedis.lrange$original$0rKizlHg$accessor$vgBEgrYt(key,start,end);
    }

    JedisLrangeTask(Jedis jedis,String key,long start,long end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
