/*
 * Wraps a Jedis call taking a key and long start and stop; each run() or call() issues it again
 * with the same values, so executing the task twice repeats the call, and only call() returns the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByRankTask implements Runnable, Callable {
    
    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank$original$A6HTcUAB$accessor$4qvRnOhM(key,start,stop);
    }

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public void run() {
        jedis.zremrangeByRank$original$A6HTcUAB$accessor$4qvRnOhM(key,start,stop);
    }

    ZremrangeByRankTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
    
}
