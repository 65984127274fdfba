/*
 * Bundles a key, a double increment and a member for a later zincrby on a Jedis instance; call()
 * returns the result and run() discards it.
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
        return jedis.zincrby$original$KJ4YAYJv$accessor$XvH3Ljv3(key, increment, member);
    }

    @Override
    public void run() {
        // Each run invokes the method again, because the task keeps no flag showing that it
        // already executed.
        jedis.zincrby$original$KJ4YAYJv$accessor$XvH3Ljv3(key, increment, member);
    }

    JedisZincrbyTask(Jedis jedis, String key, double increment, String member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
