/*
 * Defers a zincrby on one Jedis connection, adding score to member in the sorted set at key; call
 * returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private double score;

    private String member;

    @Override
    public Object call() throws Exception {
        return this.jedis.zincrby(this.key,this.score,this.member);
    }

    /**
     * Each run adds score again; for example, two runs with score 1.5 add 3.0.
     */
    @Override
    public void run() {
        this.jedis.zincrby(this.key,this.score,this.member);
    }

    JedisZincrbyTask(Jedis jedis1, String key, double score, String member) {

        this.jedis = jedis1;

        this.key = key;

        this.score = score;

        this.member = member;
    }
}
