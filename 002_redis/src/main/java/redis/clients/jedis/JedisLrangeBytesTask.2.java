/*
 * Holds a byte-array key and long start and end bounds, and forwards them unchanged to
 * lrange$accessor$OCUO9iEO on each call() or run(). JedisLrangeTask, by contrast, takes a String
 * key and calls a different method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 lrange 的任务
 */
class JedisLrangeBytesTask implements Runnable,Callable{

    private Jedis jedis;

    private byte[] key;

    private long start;

    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.lrange$accessor$OCUO9iEO(key,start,end);
    }

    @Override
    public void run() {
        jedis.lrange$accessor$OCUO9iEO(key,start,end);
    }

    JedisLrangeBytesTask(Jedis jedis,byte[] key,long start,long end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
