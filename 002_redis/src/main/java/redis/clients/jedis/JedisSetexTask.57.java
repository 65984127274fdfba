/*
 * Binds a byte key, an int seconds value and a byte value for one deferred
 * Jedis.setex$accessor$u20WXKWS call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    /**
     * Held as an int, so a long duration has to be narrowed by the caller before construction; no
     * check is made here.
     */
    private int seconds;
    private byte[] value;
    @Override
    public Object call() throws Exception {
        return this.jedis.setex$accessor$u20WXKWS(key,seconds,value);
    }

    @Override
    public void run() {
        this.jedis.setex$accessor$u20WXKWS(key,seconds,value);

    }

    JedisSetexTask(Jedis jedis,byte[] key,int seconds,byte[] value){
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
