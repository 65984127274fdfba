/*
 * Defers a setbit call on a Jedis connection with a byte-array key, a long offset and a byte-array
 * value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    public Object call() throws Exception{
        // Returns whatever the Jedis method yields, as an Object.
        return jedis.setbit$accessor$jW0S8muM(key, offset, value);
    }

    public void run(){
        jedis.setbit$accessor$jW0S8muM(key, offset, value);
    }

    JedisSetbitTask(Jedis jedis, byte[] key, long offset, byte[] value){
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
