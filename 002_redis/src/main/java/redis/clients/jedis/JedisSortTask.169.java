/*
 * Wraps a Jedis instance and a byte-array key so that sort$accessor$kgCLYOMk can be submitted as a
 * Runnable or Callable task. Only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$kgCLYOMk(key);
    }
    @Override
    public void run(){
        jedis.sort$accessor$kgCLYOMk(key);
    }

    JedisSortTask(Jedis jedis, byte[] key){
        this.jedis=jedis;
        this.key=key;
    }
}
