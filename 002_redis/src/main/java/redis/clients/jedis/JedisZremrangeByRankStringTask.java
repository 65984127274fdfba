/*
 * String-key variant: captures a key and long start and end, then forwards them to
 * jedis.zremrangeByRank on each execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;


    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank(key, start, end);
    }

    /**
     * Runnable path: the reply is discarded, so use call when it is needed.
     */
    @Override
    public void run() {
        jedis.zremrangeByRank(key, start, end);
    }


    JedisZremrangeByRankStringTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
