/*
 * Captures a binary destination key and source keys and passes them to a Jedis sinterstore method,
 * returning the reply through call() or dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destKey;
    private byte[][] keys;


    public Object call() throws Exception {
        return this.jedis.sinterstore$accessor$f2zm06vp(this.destKey,this.keys);
    }

    public void run() {
        this.jedis.sinterstore$accessor$f2zm06vp(this.destKey,this.keys);
    }
	
	JedisSinterstoreTask(Jedis jedis, byte[] destKey, byte[][] keys) {
        super();
        this.jedis = jedis;
        this.destKey  = destKey;
        this.keys = keys;
    }
}
