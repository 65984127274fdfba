/*
 * Captures a string key with min and max bounds and passes them to a Jedis zrangeByLex method;
 * call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;


    public Object call() throws Exception {
        return this.jedis.zrangeByLex$original$Q4NkIu04$accessor$DAAEVtbh(this.key,this.min,this.max);
    }

    public void run() {
        this.jedis.zrangeByLex$original$Q4NkIu04$accessor$DAAEVtbh(this.key,this.min,this.max);
    }
	
	/**
	 * The bounds are stored as given and are not parsed.
	 */
	JedisZrangeByLexStringTask(Jedis jedis, String key, String min, String max) {
        super();
        this.jedis = jedis;
        this.key  = key;
        this.min = min;
        this.max = max;
    }
}
