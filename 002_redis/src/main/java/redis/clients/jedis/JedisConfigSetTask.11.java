/*
 * Captures a config parameter and value and passes them to a Jedis configSet method when an
 * executor runs the task, either returning the reply through call() or dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String parameter;
    private String value;


    public Object call() throws Exception {
        return this.jedis.configSet$original$4Y00U3nw$accessor$jW0S8muM(this.parameter,this.value);
    }

    public void run() {
        this.jedis.configSet$original$4Y00U3nw$accessor$jW0S8muM(this.parameter,this.value);
    }
	
	JedisConfigSetTask(Jedis jedis, String parameter, String value) {
        super();
        this.jedis = jedis;
        this.parameter  = parameter;
        this.value = value;
    }
}
