/*
 * Defers an objectRefcount$original$Pmthtn7W$accessor$mz4SbOyf call with one String key on a
 * stored Jedis. As a Runnable it drops the reply; as a Callable it returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectRefcountTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.objectRefcount$original$Pmthtn7W$accessor$mz4SbOyf(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount$original$Pmthtn7W$accessor$mz4SbOyf(key);
    }

    private Jedis jedis;
    private String key;

    ObjectRefcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
