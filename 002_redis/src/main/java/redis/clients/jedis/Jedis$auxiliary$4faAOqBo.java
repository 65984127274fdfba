/*
 * Defers a zrevrangeByLex on the held Jedis for key; call() returns the Jedis result, and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4faAOqBo implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * max is stored and passed before min, matching the argument order zrevrangeByLex takes here.
     */
    private String max;
    private String min;

    Jedis$auxiliary$4faAOqBo(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex(key, max, min);
    }
}
