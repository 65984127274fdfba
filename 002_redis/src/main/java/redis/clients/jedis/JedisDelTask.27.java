/*
 * Wraps a del call over a key array on a given Jedis connection, usable as a Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;


    public Object call() throws Exception {
        return this.jedis.del$original$MYP1N6Ae$accessor$f2zm06vp(this.keys);
    }

    public void run() {
        this.jedis.del$original$MYP1N6Ae$accessor$f2zm06vp(this.keys);
    }
	
	JedisDelTask(Jedis jedis, String[] keys) {
        super();
        this.jedis = jedis;
        // Kept by reference, so later edits to the caller's array show up in the call.
        this.keys  = keys;
    }
}
