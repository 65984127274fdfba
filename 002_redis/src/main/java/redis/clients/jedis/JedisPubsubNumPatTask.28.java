/*
 * Needs no arguments beyond the Jedis: call() returns the pubsubNumPat result as an Object, and
 * run() makes the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPatTask implements Runnable, Callable {
    private Jedis jedis;




    public Object call() throws Exception {
        return this.jedis.pubsubNumPat$original$qJdhKkeU$accessor$2mfumFSK();
    }

    public void run() {
        this.jedis.pubsubNumPat$original$qJdhKkeU$accessor$2mfumFSK();
    }

    JedisPubsubNumPatTask( Jedis jedis) {
        this.jedis = jedis;
    }

    
}
