/*
 * Holds a Jedis, a byte[] key, a double increment and a byte[] member so that
 * zincrby$accessor$laN0m0hX can run later. Arguments are passed in key, increment, member order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double increment;
    private byte[] member;

    public Object call() throws Exception {
       // Because call() and run() each make their own call, invoking both applies the increment
       // twice.
       return this.jedis.zincrby$accessor$laN0m0hX(this.key,this.increment,this.member);
    }
    public void run(){
       this.jedis.zincrby$accessor$laN0m0hX(this.key,this.increment,this.member);
    }

    JedisZincrbyTask(Jedis jedis,byte[] key,double increment,byte[] member) {
       this.jedis=jedis;
       this.key=key;
       this.increment=increment;
       this.member=member;
    }
}
