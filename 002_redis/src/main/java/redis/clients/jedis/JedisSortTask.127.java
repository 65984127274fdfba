/*
 * Holds a Jedis and a byte[] key so that sort$accessor$TDFkC1pg can run later with only that key.
 * call() returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
       return this.jedis.sort$accessor$TDFkC1pg(this.key);
    }
    public void run(){
       this.jedis.sort$accessor$TDFkC1pg(this.key);
    }

    JedisSortTask(Jedis jedis,byte[] key) {
       this.jedis=jedis;
       this.key=key;
    }
}
