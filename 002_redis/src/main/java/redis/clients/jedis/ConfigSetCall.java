/*
 * Defers a configSet on a Jedis connection until an executor or caller runs it; call() returns the
 * reply as a raw Object, while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigSetCall implements Runnable, Callable {
    private Jedis jedis;
    private String parameter;
    private String value;
    @Override
    public Object call() throws Exception {
        return jedis.configSet(parameter, value);
    }

    @Override
    public void run() {
        jedis.configSet(parameter, value);
    }

    ConfigSetCall(Jedis jedis, String parameter, String value){
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
