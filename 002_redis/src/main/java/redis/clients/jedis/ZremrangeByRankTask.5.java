/*
 * Holds a Jedis instance, a key and long start and stop ranks, and passes them to the
 * zremrangeByRank accessor whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class ZremrangeByRankTask implements Runnable,Callable  {

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    public Object call() throws Exception {
        return jedis.zremrangeByRank$original$TyCDdgq8$accessor$MVFK2Ntw(key,start,stop);
    }

    /**
     * Running twice repeats the accessor call with identical arguments, since the fields never
     * change after construction.
     */
    public void run(){
        jedis.zremrangeByRank$original$TyCDdgq8$accessor$MVFK2Ntw(key,start,stop);
    }

    ZremrangeByRankTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
