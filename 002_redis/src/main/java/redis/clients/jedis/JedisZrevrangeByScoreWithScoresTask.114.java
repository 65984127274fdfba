/*
 * Defers a binary zrevrangeByScoreWithScores on one Jedis connection, reading members of the
 * sorted set at key with their scores from max down to min, skipping offset and taking count; call
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable,Callable{

    private Jedis jedis;

    private byte[] key;

    private double max;

    private double min;

    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByScoreWithScores(this.key,this.max,this.min,this.offset,this.count);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScoreWithScores(this.key,this.max,this.min,this.offset,this.count);
    }

    /**
     * The order is max then min, which matches the reverse range; for example, max 10, min 0,
     * offset 2 and count 3 ask for the third to fifth members with scores between 0 and 10,
     * highest first.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis1, byte[] key, double max, double min, int offset, int count) {

        this.jedis = jedis1;

        this.key = key;

        this.max = max;

        this.min = min;

        this.offset = offset;

        this.count = count;
    }
}
