/*
 * Wraps one configSet(parameter, value) call on a given Jedis connection; call() returns the reply
 * and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetCopyTask implements Runnable, Callable {
    private Jedis jedis;
    private String parameter;
    private String value;


    public Object call() throws Exception {
        return this.jedis.configSet(this.parameter,this.value);
    }

    public void run() {
        this.jedis.configSet(this.parameter,this.value);
    }
	
	/**
	 * Arguments are stored as given, and nothing here checks for null.
	 */
	JedisConfigSetCopyTask(Jedis jedis, String parameter, String value) {
        super();
        this.jedis = jedis;
        this.parameter  = parameter;
        this.value = value;
    }
}
