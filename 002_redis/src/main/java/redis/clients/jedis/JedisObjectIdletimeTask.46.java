/*
 * Holds a Jedis and one byte[] key so that objectIdletime$accessor$fGKefFjE can run later. call()
 * returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
       return this.jedis.objectIdletime$accessor$fGKefFjE(this.key);
    }
    public void run(){
       this.jedis.objectIdletime$accessor$fGKefFjE(this.key);
    }

    JedisObjectIdletimeTask(Jedis jedis,byte[] key) {
       this.jedis=jedis;
       this.key=key;
    }
}
