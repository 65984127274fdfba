/*
 * Holds a key and long start and end with a Jedis connection so one call can run later as Runnable
 * or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeWithScoresTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores$original$igkR9qCW$accessor$kgCLYOMk(key,start,end);
    }

    @Override
    public void run(){
        // Uses the same arguments as call(), but drops the result.
        jedis.zrangeWithScores$original$igkR9qCW$accessor$kgCLYOMk(key,start,end);
    }

    ZrangeWithScoresTask(Jedis jedis,String key,long start,long end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
