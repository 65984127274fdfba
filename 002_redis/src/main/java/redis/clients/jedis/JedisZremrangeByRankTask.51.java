/*
 * Stores a key and a start/stop rank pair and passes them to
 * zremrangeByRank$original$DKWiiDri$accessor$tLXUgzW2 on each call() or run(), so invoking both on
 * one task calls it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable{

    private Jedis jedis;

    private String key;

    private long start;

    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank$original$DKWiiDri$accessor$tLXUgzW2(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank$original$DKWiiDri$accessor$tLXUgzW2(key, start, stop);
    }

    JedisZremrangeByRankTask(Jedis jedis, String key, long start, long stop){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

}
