/*
 * Captures a Jedis plus a parameter and a value, and makes the
 * configSet$original$Cj6qqQoa$accessor$xBEbOi8Q call with them when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigSetTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        // The reply comes back as a plain Object because Callable is used without a type argument.
        return this.jedis.configSet$original$Cj6qqQoa$accessor$xBEbOi8Q(parameter, value);
    }

    @Override
    public void run() {
        jedis.configSet$original$Cj6qqQoa$accessor$xBEbOi8Q(parameter, value);
    }

    private Jedis jedis;
    private String parameter;
    private String value;

    ConfigSetTask(Jedis jedis, String parameter, String value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
