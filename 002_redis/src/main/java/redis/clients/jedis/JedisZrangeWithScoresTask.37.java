/*
 * Holds a Jedis, a byte[] key and long start and end positions so that
 * zrangeWithScores$accessor$zR1goCAF can run later. call() returns the reply, and run() ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    public Object call() throws Exception {
       return this.jedis.zrangeWithScores$accessor$zR1goCAF(this.key,this.start,this.end);
    }
    public void run(){
       this.jedis.zrangeWithScores$accessor$zR1goCAF(this.key,this.start,this.end);
    }

    JedisZrangeWithScoresTask(Jedis jedis,byte[] key,long start,long end) {
       this.jedis=jedis;
       this.key=key;
       this.start=start;
       this.end=end;
    }
}
