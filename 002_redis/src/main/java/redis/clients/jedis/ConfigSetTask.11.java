/*
 * Captures a Jedis and a parameter and value string pair, and passes them to
 * configSet$original$Pmthtn7W$accessor$mz4SbOyf whenever call or run executes. call returns the
 * reply as an Object; run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String parameter,value;
    public Object call() throws Exception{
        return jedis.configSet$original$Pmthtn7W$accessor$mz4SbOyf(parameter,value);
    }

    public void run(){
        jedis.configSet$original$Pmthtn7W$accessor$mz4SbOyf(parameter,value);
    }
    ConfigSetTask(Jedis jedis, String parameter, String value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
