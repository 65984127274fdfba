/*
 * Wraps a Jedis instance and a byte-array key so that objectEncoding$accessor$JyAKMwe0 can be
 * executed through the Runnable or Callable interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$accessor$JyAKMwe0(key);
    }
    @Override
    public void run(){
        jedis.objectEncoding$accessor$JyAKMwe0(key);
    }

    JedisObjectEncodingTask(Jedis jedis, byte[] key){
        this.jedis=jedis;
        this.key=key;
    }
}
