/*
 * Holds a Jedis, a String key, a long index and a String value so that
 * lset$original$fsuGQkbC$accessor$WtnVrM88 can run later. call() returns the reply, and run()
 * sends the same call but ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long index;
    private String value;

    public Object call() throws Exception {
       return this.jedis.lset$original$fsuGQkbC$accessor$WtnVrM88(this.key,this.index,this.value);
    }
    public void run(){
       this.jedis.lset$original$fsuGQkbC$accessor$WtnVrM88(this.key,this.index,this.value);
    }

    JedisLsetTask(Jedis jedis,String key,long index,String value) {
       this.jedis=jedis;
       this.key=key;
       this.index=index;
       this.value=value;
    }
}
