/*
 * Defers a Jedis scard call on one string key through an accessor method, giving the result back
 * only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScardTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.scard$original$Pmthtn7W$accessor$mz4SbOyf(key);
    }

    ScardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public void run() {
        jedis.scard$original$Pmthtn7W$accessor$mz4SbOyf(key);
    }
}
