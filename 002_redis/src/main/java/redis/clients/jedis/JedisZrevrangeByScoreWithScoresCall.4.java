/*
 * Holds a Jedis connection, a key and byte-array max and min bounds for one deferred call; call()
 * returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;


    public Object call() throws Exception {
        // Max precedes min here, matching the constructor's order.
        return jedis.zrevrangeByScoreWithScores$accessor$gkwegYPN(key,max,min);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$gkwegYPN(key,max,min);
    }


    JedisZrevrangeByScoreWithScoresCall(Jedis jedis , byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;


    }
}
