/*
 * Delays zscore for one member of the sorted set at key, with both given as raw bytes; call yields
 * the reply and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m2vl7Dqq implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    @Override
    public Object call() throws Exception {
        return jedis.zscore(key,member);
    }
    
    @Override
    public void run() {
        jedis.zscore(key,member);
    }
    
    Jedis$auxiliary$m2vl7Dqq(Jedis jedis,byte[] key,byte[] member){
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
