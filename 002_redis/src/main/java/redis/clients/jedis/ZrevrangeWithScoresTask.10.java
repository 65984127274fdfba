/*
 * Keeps a Jedis instance, a key and long start and end values, and forwards them unchanged to the
 * zrevrangeWithScores accessor; call returns that result as Object and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class ZrevrangeWithScoresTask implements Runnable,Callable  {

    private Jedis jedis;
    private String key;
    /**
     * Nothing here checks start or end.
     */
    private long start;
    private long end;

    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$original$3tU5xaED$accessor$uj847r8m(key,start,end);
    }

    public void run(){
        jedis.zrevrangeWithScores$original$3tU5xaED$accessor$uj847r8m(key,start,end);
    }

    ZrevrangeWithScoresTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
