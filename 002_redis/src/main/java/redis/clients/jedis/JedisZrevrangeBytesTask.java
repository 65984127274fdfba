/*
 * Calls the Jedis zrevrange overload directly with key bytes and long start and end indexes,
 * returning its result from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    public Object call() throws Exception{
        return jedis.zrevrange(key, start, end);
    }
    public void run(){
        jedis.zrevrange(key, start, end);
    }
    JedisZrevrangeBytesTask(Jedis jedis, byte[] key, long start, long end){
        this.jedis=jedis;
        this.key=key;
        this.start=start;
        this.end=end;
    }
}
