/*
 * Defers an incrBy of a binary key by a long amount. Each run or call applies the increment again,
 * because nothing records a previous run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs incrBy through its generated accessor.
class JedisIncrByTask  implements Runnable,Callable{

    private Jedis jedis;
    private byte[] key;
    private long increment;
    @Override
    public Object call() throws Exception{
        return jedis.incrBy$accessor$iVFR3cEV(key,increment);
    }

    @Override
    public void run(){
        jedis.incrBy$accessor$iVFR3cEV(key,increment);
    }
    JedisIncrByTask(Jedis jedis, byte[] key, long increment){
        this.jedis=jedis;
        this.key=key;
        this.increment=increment;
    }
}
