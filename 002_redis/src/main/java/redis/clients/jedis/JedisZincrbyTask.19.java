/*
 * Holds a ZINCRBY that adds increment to member's score in the sorted set at key on the stored
 * Jedis connection: call returns the new score and run drops it.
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
        return jedis.zincrby(key, increment, member);
    }

    @Override
    public void run() {
        jedis.zincrby(key, increment, member);
    }

    JedisZincrbyTask(Jedis jedis, String key, double increment, String member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }

}
