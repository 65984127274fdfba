/*
 * Defers one call of the wrapped Jedis method for a single String key, run either for its result
 * through call() or for effect through run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.dump$original$0rKizlHg$accessor$vgBEgrYt(key);
    }

    @Override
    public void run() {
        jedis.dump$original$0rKizlHg$accessor$vgBEgrYt(key);
    }

    /**
     * Package-private, so only code in redis.clients.jedis can build this task.
     */
    JedisDumpTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
