/*
 * Bundles a script digest, a key count and a parameter array with a Jedis connection. Each
 * execution passes all three unchanged to the same Jedis method, so call() and run() send
 * identical requests.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable,Callable {
    private Jedis jedis;
    private byte [] sha1;
    private int keyCount;
    private byte [] [] params;

    /**
     * Every invocation issues a new request, so calling both call() and run() on one task sends it
     * twice.
     */
    public Object call() throws Exception {
        return jedis.evalsha$accessor$HKA449Tw(sha1,keyCount,params);
    }

    public void run() {
        jedis.evalsha$accessor$HKA449Tw(sha1,keyCount,params);
    }

    JedisEvalshaTask(Jedis jedis,byte [] sha1,int keyCount,byte [] [] params){
            this.jedis=jedis;
            this.sha1=sha1;
            this.keyCount=keyCount;
            this.params=params;
    }
}
