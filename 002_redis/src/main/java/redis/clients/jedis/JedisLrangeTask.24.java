/*
 * Calls the Jedis lrange accessor with the stored key bytes and the long start and end bounds,
 * returning the result from call and ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    public Object call() throws Exception{
        return jedis.lrange$accessor$QBmlauvp(key, start, end);
    }
    public void run(){
        jedis.lrange$accessor$QBmlauvp(key, start, end);
    }
    JedisLrangeTask(Jedis jedis, byte[] key, long start, long end){
        this.jedis=jedis;
        this.key=key;
        this.start=start;
        this.end=end;
    }
}
