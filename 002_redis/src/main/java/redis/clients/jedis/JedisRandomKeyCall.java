/*
 * Picks an arbitrary key from the current database through RANDOMKEY when executed, returning it
 * from call() and ignoring it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyCall implements Runnable, Callable {
   
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.randomKey();
    }

   
    @Override
    public void run() {
        jedis.randomKey();
    }

    JedisRandomKeyCall(Jedis jedis) {
	this.jedis=jedis;
    }
}
