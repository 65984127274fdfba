/*
 * Holds a Jedis and a String key so that strlen$original$eJyZxUhN$accessor$FQLvFGAv can run later.
 * call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
       return this.jedis.strlen$original$eJyZxUhN$accessor$FQLvFGAv(this.key);
    }
    public void run(){
       this.jedis.strlen$original$eJyZxUhN$accessor$FQLvFGAv(this.key);
    }

    JedisStrlenTask(Jedis jedis,String key) {
       this.jedis=jedis;
       this.key=key;
    }
}
