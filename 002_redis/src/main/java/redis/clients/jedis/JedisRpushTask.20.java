/*
 * Captures a key and a String array of values and passes both to one Jedis method when executed.
 * call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpush$original$3tU5xaED$accessor$uj847r8m(key, values);
    }

    /**
     * Every invocation makes the call again, so running the task twice passes the values twice.
     */
    @Override
    public void run() {
        jedis.rpush$original$3tU5xaED$accessor$uj847r8m(key, values);
    }

    JedisRpushTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

}
