/*
 * Holds a byte-array key and a long start and end and forwards them unchanged to one Jedis method
 * when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    JedisZrevrangeWithScoresTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    /**
     * Returns that method's result as an Object; run() below makes the same call and discards the
     * result.
     */
    public Object call() throws Exception {
        return this.jedis.zrevrangeWithScores$accessor$SvIbprkg(this.key, this.start, this.end);
    }

    public void run() {
        this.jedis.zrevrangeWithScores$accessor$SvIbprkg(this.key, this.start, this.end);
    }

}
