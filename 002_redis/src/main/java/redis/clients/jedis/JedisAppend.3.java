/*
 * Holds a Jedis, a key and a value, and calls append$original$Sh9faIGk$accessor$H5DkHGMm with them
 * each time the task runs or is called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppend implements Runnable, Callable
{
    public Object call() throws Exception {
        return jedis.append$original$Sh9faIGk$accessor$H5DkHGMm(key,value);
    }

    public void run() {
        // This is the same call as call(), but the result is discarded, and each run repeats the
        // call.
        jedis.append$original$Sh9faIGk$accessor$H5DkHGMm(key,value);
    }

    JedisAppend(Jedis jedis, String key, String value)
    {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

    private Jedis jedis;
    private String key;
    private String value;
}
