/*
 * Calls the Jedis spop accessor with the key bytes and a long count, returning the result from
 * call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long count;

    public Object call() throws Exception{
        return jedis.spop$accessor$OCUO9iEO(key, count);
    }
    public void run(){
        jedis.spop$accessor$OCUO9iEO(key, count);
    }
    JedisSpopTask(Jedis jedis, byte[] key, long count){
        this.jedis=jedis;
        this.key=key;
        this.count=count;
    }
}
