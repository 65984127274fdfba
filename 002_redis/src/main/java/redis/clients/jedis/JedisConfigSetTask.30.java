/*
 * Stores the client, parameter and value so that configSet$original$JauH2YwI$accessor$kCRNvJvS can
 * run later, for example through an executor that accepts a Runnable or a Callable. Both entry
 * points pass the same arguments, and only call returns the result, typed as Object because
 * Callable is raw.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented configSet through its generated accessor.
class JedisConfigSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String parameter;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.configSet$original$JauH2YwI$accessor$kCRNvJvS(parameter, value);
    }

    @Override
    public void run() {
        jedis.configSet$original$JauH2YwI$accessor$kCRNvJvS(parameter, value);
    }

    JedisConfigSetTask(Jedis jedis, String parameter, String value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
