/*
 * Captures a configuration parameter name and its value for one deferred configSet accessor call.
 * Both strings pass straight through without checks; call() returns the accessor's result and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String parameter;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.configSet$original$0ldkByEB$accessor$hef2zBNi(parameter,value);
    }

    @Override
    public void run() {
        jedis.configSet$original$0ldkByEB$accessor$hef2zBNi(parameter,value);
    }

    JedisConfigSetTask(Jedis jedis,String parameter,String value){
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
