/*
 * Wraps a sort call on one binary key through a given Jedis connection, usable as a Callable or
 * Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;


    public Object call() throws Exception {
        return this.jedis.sort$accessor$DAAEVtbh(this.key);
    }

    public void run() {
        this.jedis.sort$accessor$DAAEVtbh(this.key);
    }
	
	JedisSortTask(Jedis jedis, byte[] key) {
        super();
        this.jedis = jedis;
        this.key  = key;
    }
}
