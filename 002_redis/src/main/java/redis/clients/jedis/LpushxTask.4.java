/*
 * Captures a String key and a value array, and later applies
 * lpushx$original$igkR9qCW$accessor$kgCLYOMk to them through the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    private String[] values;

    LpushxTask(Jedis jedis, String key, String[] values
    ) {
        this.jedis = jedis;
        this.key = key;

        this.values = values;

    }

    /**
     * Executing the task twice repeats the call with the same values, since nothing here guards
     * against re-execution.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.lpushx$original$igkR9qCW$accessor$kgCLYOMk(key, values
        );
    }

    @Override
    public void run() {
        this.jedis.lpushx$original$igkR9qCW$accessor$kgCLYOMk(key, values
        );
    }

}
