/*
 * Holds a Jedis and a byte[] key so that zcard$accessor$9pyxNzCe can run later. call() returns the
 * reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
       return this.jedis.zcard$accessor$9pyxNzCe(this.key);
    }
    public void run(){
       this.jedis.zcard$accessor$9pyxNzCe(this.key);
    }

    JedisZcardTask(Jedis jedis,byte[] key) {
       this.jedis=jedis;
       this.key=key;
    }
}
