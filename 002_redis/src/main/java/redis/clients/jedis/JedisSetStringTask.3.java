/*
 * Holds a string key and value for jedis.set$original$qB47YzGm$accessor$BmnVSOq9, which the task
 * calls through either the Runnable or the Callable interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.set$original$qB47YzGm$accessor$BmnVSOq9(key, value);
    }

    @Override
    public void run() {
        jedis.set$original$qB47YzGm$accessor$BmnVSOq9(key, value);
    }

    /**
     * No null checks happen here; a null jedis surfaces as a NullPointerException only at
     * execution.
     */
    JedisSetStringTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
