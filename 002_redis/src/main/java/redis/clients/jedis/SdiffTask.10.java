/*
 * Defers sdiff$original$fsuGQkbC$accessor$WtnVrM88 over an array of keys that is held by
 * reference; call() returns the method's result, while run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SdiffTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiff$original$fsuGQkbC$accessor$WtnVrM88(keys);
    }

    @Override
    public void run() {
        jedis.sdiff$original$fsuGQkbC$accessor$WtnVrM88(keys);
    }

    SdiffTask(Jedis jedis, String[] keys) {

        this.jedis = jedis;
        this.keys = keys;
    }
}
