/*
 * Holds a Jedis, a byte[] key and a byte[] value so that set$accessor$XvH3Ljv3 can run later.
 * call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    public Object call() throws Exception {
       return this.jedis.set$accessor$XvH3Ljv3(this.key,this.value);
    }
    public void run(){
       this.jedis.set$accessor$XvH3Ljv3(this.key,this.value);
    }

    JedisSetTask(Jedis jedis,byte[] key,byte[] value) {
       this.jedis=jedis;
       this.key=key;
       this.value=value;
    }
}
