/*
 * Wraps one rpop$original$igkR9qCW$accessor$kgCLYOMk call on a String key for execution by an
 * executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    /**
     * Returns the command's result as an Object, and a Future obtained from submit hands it back
     * through get().
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.rpop$original$igkR9qCW$accessor$kgCLYOMk(this.key);
    }

    @Override
    public void run() {
        this.jedis.rpop$original$igkR9qCW$accessor$kgCLYOMk(this.key);
    }

    JedisRpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
