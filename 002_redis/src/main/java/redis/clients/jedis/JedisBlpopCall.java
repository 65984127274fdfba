/*
 * Wraps a blocking left pop whose byte arguments go to blpop unchanged. The thread that runs
 * call() or run() is the one that waits.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopCall implements Runnable, Callable {
   
    private Jedis jedis;
    private byte[][] args;

    @Override
    public Object call() throws Exception {
        return jedis.blpop(args);
    }

   
    @Override
    public void run() {
        jedis.blpop(args);
    }

    JedisBlpopCall(Jedis jedis,byte[][] args) {
	this.jedis=jedis;
        this.args=args;
    }
}
