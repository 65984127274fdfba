/*
 * Holds a Jedis and a byte[] key so that pttl$accessor$gkwegYPN can run later. call() returns the
 * reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
       return this.jedis.pttl$accessor$gkwegYPN(this.key);
    }
    public void run(){
       this.jedis.pttl$accessor$gkwegYPN(this.key);
    }

    JedisPttlTask(Jedis jedis,byte[] key) {
       this.jedis=jedis;
       this.key=key;
    }
}
