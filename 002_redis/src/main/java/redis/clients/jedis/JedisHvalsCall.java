/*
 * Reads all values of a string hash key with HVALS when executed. call() yields them and run()
 * keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsCall implements Runnable, Callable {
   
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hvals(key);
    }

   
    @Override
    public void run() {
        jedis.hvals(key);
    }

    JedisHvalsCall(Jedis jedis,String key) {
	this.jedis=jedis;
        this.key=key;
    }
}
