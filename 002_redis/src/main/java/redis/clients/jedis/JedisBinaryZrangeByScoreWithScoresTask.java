/*
 * Captures a Jedis connection plus a binary key, score bounds, offset and count so that
 * zrangeByScoreWithScores can run later on an executor. call hands back the reply as a plain
 * Object, while run sends the same request and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinaryZrangeByScoreWithScoresTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    /**
     * The key array is kept by reference, so edits made to it before execution change the request.
     */
    JedisBinaryZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
