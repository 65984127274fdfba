/*
 * Holds a Jedis connection plus a zincrby key, increment, member and params, and sends that
 * command again on each call or run; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

// Calls the original zincrby() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$84HYg4VJ implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private double increment;
    private byte[] member;
    private ZIncrByParams params;

    Jedis$auxiliary$84HYg4VJ(Jedis jedis,byte[] key,double increment,byte[] member,ZIncrByParams params){
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }

    @Override
    public Object call() throws Exception {
        // Arguments go out in the order the constructor took them, and params is passed through
        // exactly as stored, even when it is null.
        return jedis.zincrby(key,increment,member,params);
    }

    @Override
    public void run() {
        jedis.zincrby(key,increment,member,params);
    }
}
