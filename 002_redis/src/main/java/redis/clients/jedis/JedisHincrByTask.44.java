/*
 * Holds a byte-array key, a field and a long increment for a deferred hincrBy accessor call on one
 * Jedis. call() returns the accessor's result to the task's consumer, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private long value;

    @Override
    public Object call() throws Exception {
        return jedis.hincrBy$accessor$z1MLgnGJ(key,field,value);
    }

    @Override
    public void run() {
        jedis.hincrBy$accessor$z1MLgnGJ(key,field,value);
    }

    JedisHincrByTask(Jedis jedis,byte[] key,byte[] field,long value){
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
