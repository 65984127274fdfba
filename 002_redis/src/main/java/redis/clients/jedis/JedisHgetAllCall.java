/*
 * Fetches every field and value of a string hash key on execution. call() returns the map and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllCall implements Runnable, Callable {
   
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll(key);
    }

   
    @Override
    public void run() {
        jedis.hgetAll(key);
    }

    JedisHgetAllCall(Jedis jedis,String key) {
	this.jedis=jedis;
        this.key=key;
    }
}
