/*
 * Wraps one LREM, which removes occurrences of a value from a list.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$rj26dlSe implements Runnable, Callable {
  
    private Jedis jedis;

    private String key;

    /**
     * The sign picks the direction: 2 removes the first two matches from the head, -2 removes the
     * last two from the tail, and 0 removes every match.
     */
    private long count;

    private String value;

    @Override
    public Object call() throws Exception {
        return this.jedis.lrem(this.key, this.count, this.value);
    }

    @Override
    public void run() {
        this.jedis.lrem(this.key, this.count, this.value);
    }

    Jedis$auxiliary$rj26dlSe(Jedis jedis, String key, long count, String value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }

}
