/*
 * Holds a Jedis and a key so dump$original$Qo3DBDGt$accessor$HKY1zayR can run later, either as a
 * Callable that returns its result or as a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisDumpTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.dump$original$Qo3DBDGt$accessor$HKY1zayR(key);
    }
    /**
     * Any exception that leaves run() is unchecked, since run() declares none.
     */
    @Override
    public void run() {
        jedis.dump$original$Qo3DBDGt$accessor$HKY1zayR(key);
    }

    JedisDumpTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
