/*
 * Removes occurrences of value from the list at key. call() returns lrem's reply, and run()
 * performs the same removal but discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Under LREM rules, 2 removes two matches from the head, -2 removes two from the tail, and 0
     * removes all.
     */
    private long count;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.lrem$original$Lh5zkX7P$accessor$RirUnAQm(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem$original$Lh5zkX7P$accessor$RirUnAQm(key, count, value);
    }

    JedisLremTask(Jedis jedis, String key, long count, String value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }

}
