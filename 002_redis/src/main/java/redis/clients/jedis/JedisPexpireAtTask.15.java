/*
 * Wraps a pexpireAt call for a binary key and a long time value on a given Jedis connection, for
 * use as a Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long unixTime;


    public Object call() throws Exception {
        return this.jedis.pexpireAt$accessor$rnXKEuTB(this.key,this.unixTime);
    }

    public void run() {
        this.jedis.pexpireAt$accessor$rnXKEuTB(this.key,this.unixTime);
    }
	
	JedisPexpireAtTask(Jedis jedis, byte[] key, long unixTime) {
        super();
        this.jedis = jedis;
        this.key  = key;
        this.unixTime = unixTime;
    }
}
