/*
 * Moves the tail of source onto the head of destination through a blocking BRPOPLPUSH. call()
 * returns the moved element, and run() performs the move only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushCall implements Runnable, Callable {
   
    private Jedis jedis;
    private String source;
    private String destination;
    /**
     * A timeout of 0 lets the server block indefinitely, which holds the executing thread until an
     * element arrives.
     */
    private int timeout;

    @Override
    public Object call() throws Exception {
        return jedis.brpoplpush(source,destination,timeout);
    }

   
    @Override
    public void run() {
        jedis.brpoplpush(source,destination,timeout);
    }

    JedisBrpoplpushCall(Jedis jedis,String source,String destination,int timeout) {
	this.jedis=jedis;
        this.source=source;
        this.destination=destination;
        this.timeout=timeout;
    }
}
