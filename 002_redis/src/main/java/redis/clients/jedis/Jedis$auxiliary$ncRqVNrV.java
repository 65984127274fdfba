/*
 * Defers a configSet of one server parameter to one value on a Jedis instance, runnable through
 * either interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original configSet through its generated accessor.
 */
class Jedis$auxiliary$ncRqVNrV implements Runnable, Callable {
    private Jedis jedis;
    private String parameter;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.configSet(parameter,value);
    }

    @Override
    public void run() {
        // Applies the setting and ignores the reply; anything configSet throws still propagates,
        // and can only be unchecked here.
        jedis.configSet(parameter,value);
    }

    Jedis$auxiliary$ncRqVNrV(Jedis jedis, String parameter, String value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
