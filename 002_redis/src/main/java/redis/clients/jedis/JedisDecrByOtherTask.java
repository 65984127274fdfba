/*
 * Holds a byte-array key and a long decrement for Jedis.decrBy; each run or call makes a fresh
 * call, so using both invokes decrBy twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByOtherTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    
    private long decrement;


    JedisDecrByOtherTask(
        Jedis jedis,
        byte[] key,
        long decrement
    ) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }

    @Override
    public void run() {
        jedis.decrBy(key, decrement);
    }

    @Override
    public Object call() throws Exception {
        return jedis.decrBy(key, decrement);
    }
}
