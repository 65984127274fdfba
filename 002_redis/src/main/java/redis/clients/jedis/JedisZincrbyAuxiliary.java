/*
 * Defers jedis.zincrby, adding a double increment to member's score in the sorted set at key;
 * repeated invocations accumulate, so two runs with 0.5 raise the score by 1.0.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    private double increment;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby(key, increment, member);
    }

    @Override
    public void run() {
        jedis.zincrby(key, increment, member);
    }

    JedisZincrbyAuxiliary(Jedis jedis, String key, double increment, String member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
