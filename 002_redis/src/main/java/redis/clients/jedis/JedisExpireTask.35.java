/*
 * Holds a Jedis, a byte[] key and an int seconds value so that expire$accessor$laN0m0hX can run
 * later. call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int seconds;

    public Object call() throws Exception {
       return this.jedis.expire$accessor$laN0m0hX(this.key,this.seconds);
    }
    public void run(){
       this.jedis.expire$accessor$laN0m0hX(this.key,this.seconds);
    }

    JedisExpireTask(Jedis jedis,byte[] key,int seconds) {
       this.jedis=jedis;
       this.key=key;
       this.seconds=seconds;
    }
}
