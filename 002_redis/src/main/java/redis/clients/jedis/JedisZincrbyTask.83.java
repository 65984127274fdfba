/*
 * Packs a byte key, a double increment, a byte member and ZIncrByParams for one later zincrby on a
 * Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double increment;
    private byte[] member;
    private ZIncrByParams params;


    @Override
    public Object call() throws Exception {
        return jedis.zincrby$accessor$hef2zBNi(key,increment,member,params);
    }


    @Override
    public void run() {
        // Sends the same request as call, and running the task twice sends it twice because no
        // state marks it done.
        jedis.zincrby$accessor$hef2zBNi(key,increment,member,params);

    }

    JedisZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member, ZIncrByParams params) {
        this.jedis=jedis;
        this.key=key;
        this.increment=increment;
        this.member=member;
        this.params=params;
    }
    
}
