/*
 * Holds a Jedis and a single sha1 byte[] so that evalsha$accessor$gkwegYPN can run later. call()
 * returns its reply as an Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;

    public Object call() throws Exception {
       return this.jedis.evalsha$accessor$gkwegYPN(this.sha1);
    }
    public void run(){
       this.jedis.evalsha$accessor$gkwegYPN(this.sha1);
    }

    JedisEvalshaTask(Jedis jedis,byte[] sha1) {
       this.jedis=jedis;
       this.sha1=sha1;
    }
}
