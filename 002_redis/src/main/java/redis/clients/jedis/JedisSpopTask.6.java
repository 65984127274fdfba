/*
 * Packages an spop of count members from a binary key. Each run or call issues the request again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs spop through its generated accessor.
class JedisSpopTask  implements Runnable,Callable{

    private Jedis jedis;
    private byte[] key;
    /**
     * A long, passed through without a bounds check.
     */
    private long count;
    @Override
    public Object call() throws Exception{
        return jedis.spop$accessor$z1MLgnGJ(key,count);
    }

    @Override
    public void run(){
        jedis.spop$accessor$z1MLgnGJ(key,count);
    }
    JedisSpopTask(Jedis jedis, byte[] key, long count){
        this.jedis=jedis;
        this.key=key;
        this.count=count;
    }
}
