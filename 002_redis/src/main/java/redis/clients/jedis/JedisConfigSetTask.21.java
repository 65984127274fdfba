/*
 * Captures a parameter and value pair for configSet$original$u02RzWvt$accessor$CVpj87jX on one
 * Jedis, so that the invocation can run later on another thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable {
    JedisConfigSetTask(Jedis jedis, String parameter, String value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }

    private Jedis jedis;
    private String parameter;
    private String value;

    /**
     * An exception thrown here reaches the caller; under an ExecutorService, Future.get throws it
     * wrapped in an ExecutionException.
     */
    public Object call() throws Exception {
        return jedis.configSet$original$u02RzWvt$accessor$CVpj87jX(parameter, value);
    }

    public void run() {
        jedis.configSet$original$u02RzWvt$accessor$CVpj87jX(parameter, value);
    }
}
