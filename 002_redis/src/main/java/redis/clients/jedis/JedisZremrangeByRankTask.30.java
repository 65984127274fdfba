/*
 * Removes a rank range from a binary sorted-set key via the stored Jedis instance; start and stop
 * are copied as longs at construction and passed in that order each time the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;
    @Override
    public Object call() throws Exception{
        return jedis.zremrangeByRank$accessor$cAg5GrcC(key,start,stop);
    }
    @Override
    public void run(){
        jedis.zremrangeByRank$accessor$cAg5GrcC(key,start,stop);

    }
    JedisZremrangeByRankTask(Jedis jedis, byte[] key,long start,long stop){
        this.jedis= jedis;
        this.key= key;
        this.start=start;
        this.stop=stop;

    }
}
