/*
 * Defers a zcount call with a String key and String bounds, exposed as Callable and Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zcount implementation of the wrapped Jedis.
class Jedis$auxiliary$71jD96vP implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zcount(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount(key, min, max);
    }

    /**
     * min comes before max here and in the call, and since the bounds are Strings they reach
     * zcount as text, unparsed.
     */
    Jedis$auxiliary$71jD96vP(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    private Jedis jedis;

    private String key;

    private String min;

    private String max;

}
