/*
 * Defers a configSet request: the parameter and value captured at construction go in that order to
 * the accessor on the stored Jedis whenever call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs configSet through the generated accessor of its original implementation.
class JedisConfigSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String parameter;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.configSet$original$TyCDdgq8$accessor$MVFK2Ntw(parameter, value);
    }

    /**
     * Each run() sends the setting again, so reusing one task repeats the request.
     */
    @Override
    public void run() {
        jedis.configSet$original$TyCDdgq8$accessor$MVFK2Ntw(parameter, value);
    }

    JedisConfigSetTask(Jedis jedis, String parameter, String value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
