/*
 * Packages a zremrangeByRank on a binary key between two long ranks, sent through the stored
 * connection's accessor when the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zremrangeByRank through its generated accessor.
class JedisZremrangeByRankTask  implements Runnable,Callable{

    private Jedis jedis;
    private byte[] key;
    /**
     * Start and end go through as given; this class neither orders nor bounds them.
     */
    private long start;
    private long end;
    @Override
    public Object call() throws Exception{
        return jedis.zremrangeByRank$accessor$Nx0XW5oS(key,start,end);
    }

    @Override
    public void run(){
        jedis.zremrangeByRank$accessor$Nx0XW5oS(key,start,end);
    }
    JedisZremrangeByRankTask(Jedis jedis, byte[] key, long start, long end){
        this.jedis=jedis;
        this.key=key;
        this.start=start;
        this.end=end;
    }
}
