/*
 * Defers a zrange of one String key between long start and end indexes on a Jedis connection; both
 * bounds are passed unchanged, and call() returns the accessor's result while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private long start;
    private long end;
    @Override
    public Object call() throws Exception{
        return jedis.zrange$original$jE1ADalX$accessor$Y3UtB5rm(key,start,end);
    }
    @Override
    public void run(){
        jedis.zrange$original$jE1ADalX$accessor$Y3UtB5rm(key,start,end);

    }
    JedisZrangeTask(Jedis jedis, String key,long start,long end){
        this.jedis= jedis;
        this.key= key;
        this.start=start;
        this.end=end;

    }
}
