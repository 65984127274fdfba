/*
 * Wraps one zincrby call that adds a double increment to a member's score under a String key.
 * run() still sends the command, so it changes the score even though the new value is discarded.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SYZjJuOL implements Runnable, Callable {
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

    Jedis$auxiliary$SYZjJuOL(Jedis jedis, String key, double increment, String member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
