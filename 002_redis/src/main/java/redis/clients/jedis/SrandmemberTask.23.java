/*
 * Defers a Jedis call on one byte-array key for an executor; call() returns its result and run()
 * repeats the call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberTask implements Runnable,Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.srandmember$accessor$QBZtVW4C(key);
    }
    
    private Jedis jedis;
    private byte[] key;

    @Override
    public void run() {
        jedis.srandmember$accessor$QBZtVW4C(key);
    }

    SrandmemberTask(Jedis jedis,byte[] key){
        this.jedis=jedis;
        this.key=key;
    }
    
}
