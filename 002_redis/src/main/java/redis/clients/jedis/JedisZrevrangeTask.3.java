/*
 * Wraps a zrevrange on a binary key between start and end indexes, issued through the stored Jedis
 * connection when an executor runs or calls the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrevrange through its generated accessor.
class JedisZrevrangeTask  implements Runnable,Callable{

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;
    @Override
    public Object call() throws Exception{
        return jedis.zrevrange$accessor$cDqUK3bP(key,start,end);
    }

    @Override
    public void run(){
        jedis.zrevrange$accessor$cDqUK3bP(key,start,end);
    }
    JedisZrevrangeTask(Jedis jedis, byte[] key, long start, long end){
        this.jedis=jedis;
        this.key=key;
        this.start=start;
        this.end=end;
    }
}
