/*
 * Runs the Jedis zrevrangeWithScores overload for a byte-array key with long start and end, so
 * call returns that result while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    public Object call() throws Exception{
        return jedis.zrevrangeWithScores(key, start, end);
    }
    public void run(){
        jedis.zrevrangeWithScores(key, start, end);
    }
    JedisZrevrangeWithScoresBytesTask(Jedis jedis, byte[] key, long start, long end){
        this.jedis=jedis;
        this.key=key;
        this.start=start;
        this.end=end;
    }
}
