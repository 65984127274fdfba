/*
 * String-key twin of the byte-array zrevrangeWithScores task: it calls the zrevrangeWithScores
 * overload taking a String and returns its result only through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    public Object call() throws Exception{
        return jedis.zrevrangeWithScores(key, start, end);
    }
    public void run(){
        jedis.zrevrangeWithScores(key, start, end);
    }
    JedisZrevrangeWithScoresStringTask(Jedis jedis, String key, long start, long end){
        this.jedis=jedis;
        this.key=key;
        this.start=start;
        this.end=end;
    }
}
