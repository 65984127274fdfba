/*
 * Adds one member with a double score to a sorted set via Jedis zadd; call returns the reply, and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZaddScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Held as a primitive, so the score can never be null here.
     */
    private double score;
    private String member;



    @Override
    public Object call() throws Exception{
        return jedis.zadd(key,score,member);
    }

    @Override
    public void run() {
        jedis.zadd(key,score,member);
    }

    ZaddScoreTask(Jedis jedis, String key, double score, String member){
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;

    }
}
