/*
 * Defers one zrangeByScoreWithScores call on a Jedis connection with byte-array bounds plus an
 * offset and count; call() returns the result, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresLimitCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;


    public Object call() throws Exception {
        // Offset and count go last, after key, min and max, and are not range-checked here.
        return jedis.zrangeByScoreWithScores(key,min,max,offset,count);
    }

    public void run() {
        jedis.zrangeByScoreWithScores(key,min,max,offset,count);
    }


    JedisZrangeByScoreWithScoresLimitCall(Jedis jedis , byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;


    }
}
