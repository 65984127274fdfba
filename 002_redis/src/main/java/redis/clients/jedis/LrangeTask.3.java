/*
 * Holds a key with long start and end bounds and forwards them unchanged to
 * lrange$original$iIXeGvN1$accessor$urOxCYbL; no range checking happens here, so any values reach
 * the call as given.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LrangeTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private long start;
   private long end;


    @Override
    public Object call() throws Exception {
        return jedis.lrange$original$iIXeGvN1$accessor$urOxCYbL(key,start,end);
    }

    @Override
    public void run() {
        jedis.lrange$original$iIXeGvN1$accessor$urOxCYbL(key,start,end);
    }

    LrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
