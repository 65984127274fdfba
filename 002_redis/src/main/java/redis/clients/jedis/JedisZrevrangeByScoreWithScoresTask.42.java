/*
 * Defers a reverse score-range query on a byte key whose bounds are byte arrays named start and
 * end, passed in that order. call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] start;
    private byte[] end;

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$2mfumFSK(key, start, end);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$2mfumFSK(key, start, end);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] start, byte[] end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}
