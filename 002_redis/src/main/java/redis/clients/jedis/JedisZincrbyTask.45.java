/*
 * Defers ZINCRBY on a string key without options; call returns the new score and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double increment;
    private String member;

    /**
     * An absent member starts from 0, so increment 3.0 yields 3.0, and each further invocation
     * adds 3.0 again.
     */
    JedisZincrbyTask(Jedis jedis, String key, double increment, String member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zincrby(key, increment, member);
    }

    @Override
    public void run() {
        jedis.zincrby(key, increment, member);
    }
}
