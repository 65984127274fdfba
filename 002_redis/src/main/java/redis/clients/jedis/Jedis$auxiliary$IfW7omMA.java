/*
 * Adds increment to member's score in the sorted set at key through the captured Jedis, so 2.5
 * added to a score of 1 gives 3.5.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$IfW7omMA
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double increment;
    private String member;

    /**
     * call returns the reply; run repeats the same request and discards it.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.zincrby(this.key, this.increment, this.member);
    }

    @Override
    public void run() {
        this.jedis.zincrby(this.key, this.increment, this.member);
    }

    Jedis$auxiliary$IfW7omMA(Jedis jedis, String key, double increment, String member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
