/*
 * Captures a configSet request as a task. The parameter name and value are stored with the Jedis
 * and sent through jedis.configSet when call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L3hDOY27 implements Runnable, Callable {
    private Jedis jedis;
    private String parameter;
    private String value;
    
    @Override
    public Object call() throws Exception {
        return jedis.configSet(parameter, value);
    }
    @Override
    public void run() {
         // run issues the same configSet but drops the reply, so the caller gets nothing back from
         // it.
         jedis.configSet(parameter, value);
    }
    Jedis$auxiliary$L3hDOY27(Jedis jedis, String parameter, String value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
