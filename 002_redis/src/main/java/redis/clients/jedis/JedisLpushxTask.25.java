/*
 * Defers an lpushx$original$iZnmDy2w$accessor$Nx0XW5oS invocation with a key and a value array on
 * the stored Jedis. call returns the result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] values;


    @Override
    public Object call() throws Exception {
        return jedis.lpushx$original$iZnmDy2w$accessor$Nx0XW5oS(key, values);
    }

    @Override
    public void run() {
        jedis.lpushx$original$iZnmDy2w$accessor$Nx0XW5oS(key, values);
    }

    /**
     * values is stored without copying, so edits made before execution are passed on.
     */
    JedisLpushxTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
