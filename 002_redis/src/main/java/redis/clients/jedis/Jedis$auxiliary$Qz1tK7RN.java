/*
 * Captures an lrem of value from the list at key, with count passed to Jedis unchanged. call()
 * returns the Jedis reply, and run() executes the removal for its effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Qz1tK7RN implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Under Redis LREM rules the sign matters: 2 removes up to two matches from the head, -2
     * removes up to two from the tail, and 0 removes all of them.
     */
    private long count;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.lrem(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem(key, count, value);
    }

    Jedis$auxiliary$Qz1tK7RN(Jedis jedis, String key, long count, String value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
