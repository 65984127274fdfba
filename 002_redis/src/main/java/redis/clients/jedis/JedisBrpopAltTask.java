/*
 * Wraps one brpop(timeout, key) call on a given Jedis connection; call() returns the reply and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopAltTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String key;


    public Object call() throws Exception {
        return this.jedis.brpop(this.timeout,this.key);
    }

    public void run() {
        this.jedis.brpop(this.timeout,this.key);
    }
	
	/**
	 * The timeout is stored without any check.
	 */
	JedisBrpopAltTask(Jedis jedis, int timeout, String key) {
        super();
        this.jedis = jedis;
        this.timeout  = timeout;
        this.key = key;
    }
}
