/*
 * Captures a Jedis, a key and a value at construction and later invokes
 * append$original$aGh86Y7L$accessor$u20WXKWS with them, through either call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the original append of a Jedis as a task
 */
class JedisAppendTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.append$original$aGh86Y7L$accessor$u20WXKWS(key, value);
    }

    @Override
    public void run() {
        // Same invocation as call, but the returned value is dropped.
        jedis.append$original$aGh86Y7L$accessor$u20WXKWS(key, value);
    }

    JedisAppendTask(Jedis jedis ,String key, String value) {
        this.jedis=jedis;
        this.key = key;
        this.value = value;
    }
}
