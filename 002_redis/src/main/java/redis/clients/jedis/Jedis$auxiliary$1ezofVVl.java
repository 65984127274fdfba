/*
 * Defers a zincrby that adds a double increment to one member's score in a binary-keyed sorted
 * set. call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1ezofVVl implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Passed as given. A negative increment lowers the score rather than raising it.
     */
    private double increment;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby(key, increment, member);
    }

    @Override
    public void run() {
        jedis.zincrby(key, increment, member);
    }

    Jedis$auxiliary$1ezofVVl(Jedis jedis, byte[] key, double increment, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
