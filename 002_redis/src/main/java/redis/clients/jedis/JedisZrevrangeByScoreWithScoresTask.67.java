/*
 * Wraps a reverse by-score range query with scores on a binary key; max comes before min in both
 * the fields and the call, offset and count are forwarded as given, and only call() returns the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;
    @Override
    public Object call() throws Exception{
        return jedis.zrevrangeByScoreWithScores$accessor$hef2zBNi(key,max,min,offset,count);
    }
    @Override
    public void run(){
        jedis.zrevrangeByScoreWithScores$accessor$hef2zBNi(key,max,min,offset,count);

    }
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key,byte[] max,byte[] min,int offset,int count){
        this.jedis= jedis;
        this.key= key;
        this.max=max;
        this.min=min;
        this.offset=offset;
        this.count=count;

    }
}
