/*
 * Wraps a watch call over an array of binary keys on a given Jedis connection, as a Callable or
 * Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;


    public Object call() throws Exception {
        return this.jedis.watch$accessor$xBEbOi8Q(this.keys);
    }

    public void run() {
        this.jedis.watch$accessor$xBEbOi8Q(this.keys);
    }
	
	JedisWatchTask(Jedis jedis, byte[][] keys) {
        super();
        this.jedis = jedis;
        this.keys  = keys;
    }
}
