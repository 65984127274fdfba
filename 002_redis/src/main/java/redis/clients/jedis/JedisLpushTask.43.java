/*
 * Holds a Jedis, a byte[] key and a byte[][] of values so that lpush$accessor$6kmpBANh can run
 * later. The values are passed as one array.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    public Object call() throws Exception {
       return this.jedis.lpush$accessor$6kmpBANh(this.key,this.values);
    }
    public void run(){
       this.jedis.lpush$accessor$6kmpBANh(this.key,this.values);
    }

    JedisLpushTask(Jedis jedis,byte[] key,byte[][] values) {
       this.jedis=jedis;
       this.key=key;
       this.values=values;
    }
}
