/*
 * Defers jedis.spop$original$L99QjBqm$accessor$uZ2xRbUP(key). run still performs the call but
 * drops the returned value, whereas call hands it back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.spop$original$L99QjBqm$accessor$uZ2xRbUP(key);
    }

    @Override
    public void run() {
        jedis.spop$original$L99QjBqm$accessor$uZ2xRbUP(key);
    }

    SpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
