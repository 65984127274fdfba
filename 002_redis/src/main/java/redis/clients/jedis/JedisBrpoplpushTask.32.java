/*
 * Holds a Jedis, a source key, a destination key and an int timeout so that
 * brpoplpush$accessor$3GNf4vXn can run later as a Runnable or a Callable. call() returns the
 * reply, and run() makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] source;
    private byte[] destination;
    private int timeout;

    public Object call() throws Exception {
       return this.jedis.brpoplpush$accessor$3GNf4vXn(this.source,this.destination,this.timeout);
    }
    /**
     * Each call of run() or call() makes a fresh call on the Jedis, so invoking both sends it
     * twice.
     */
    public void run(){
       this.jedis.brpoplpush$accessor$3GNf4vXn(this.source,this.destination,this.timeout);
    }

    JedisBrpoplpushTask(Jedis jedis,byte[] source,byte[] destination,int timeout) {
       this.jedis=jedis;
       this.source=source;
       this.destination=destination;
       this.timeout=timeout;
    }
}
