/*
 * Defers one accessor call with a string key, a double increment and a member, in that order; the
 * increment is fixed at construction, so running the task twice passes the same amount twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double increment;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby$original$lPeSDOWK$accessor$5MFwSbgq(key, increment, member);
    }

    @Override
    public void run() {
        jedis.zincrby$original$lPeSDOWK$accessor$5MFwSbgq(key, increment, member);
    }

    JedisZincrbyTask(Jedis jedis, String key, double increment, String member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
