/*
 * Defers one Jedis call on a key and a member byte array, usable as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SismemberTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        // Returns the Jedis result unchanged, typed as Object.
        return jedis.sismember$accessor$zhwmsbdP(key,member);
    }

    @Override
    public void run(){
        jedis.sismember$accessor$zhwmsbdP(key,member);
    }

    SismemberTask(Jedis jedis,byte[] key,byte[] member){
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
