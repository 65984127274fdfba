/*
 * Holds a byte key and byte-array max and min bounds and forwards them, max first, to one Jedis
 * call when executed. The call method returns the reply, and the run method discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;


    @Override
    public Object call() throws Exception {

        return jedis.zrevrangeByScoreWithScores$accessor$QBZtVW4C(key, max, min);
    }

    @Override
    public void run() {

        jedis.zrevrangeByScoreWithScores$accessor$QBZtVW4C(key, max, min);
    }


    /**
     * The three arrays are kept by reference, not copied.
     */
    JedisZrevrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;

    }


}
