/*
 * Defers a zincrby that adds a double increment to a binary member's score in a binary key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original zincrby implementation through its generated accessor.
 */
class JedisZincrbyTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        return jedis.zincrby$accessor$u20WXKWS(key, increment, member);
    }

    private Jedis jedis;
    private byte[] key;
    private double increment;
    private byte[] member;

    /**
     * Makes the same increment as call but discards the reply, so the new score is only available
     * through call.
     */
    @Override
    public void run() {
        jedis.zincrby$accessor$u20WXKWS(key, increment, member);
    }

    JedisZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member){
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
