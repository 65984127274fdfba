/*
 * Binds a key, byte-array bounds and a paging window to a Jedis instance and forwards all five
 * values to the zrangeByScoreWithScores accessor on each execution, returning the result only from
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to zrangeByScoreWithScores, usable as a Runnable or a Callable.
class JedisZrangeByScoreWithScoresTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    /**
     * offset and count are copied by value; for example, 10 and 5 given at construction are handed
     * on as exactly 10 and 5 each time.
     */
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$gkwegYPN(key, min, max, offset, count);
    }

    public void run() {
        jedis.zrangeByScoreWithScores$accessor$gkwegYPN(key, min, max, offset, count);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count){
        this.jedis =jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
