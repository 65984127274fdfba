/*
 * Calls zrevrangeByScoreWithScores$accessor$zR1goCAF on a Jedis, a method whose name differs from
 * the class name, passing the byte key, then max, then min; call() returns the result and run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] max;

    private byte[] min;

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$zR1goCAF(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$zR1goCAF(key, max, min);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }



}
