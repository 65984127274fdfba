/*
 * Defers a zincrby of one byte-array member by a double increment, with the ZIncrByParams passed
 * along uncopied; call() returns the reply and run() discards it.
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
        return jedis.zincrby$accessor$iVFR3cEV(key, increment, member, params);
    }

    @Override
    public void run() {
        jedis.zincrby$accessor$iVFR3cEV(key, increment, member, params);
    }

    /**
     * The increment sits between key and member, matching the argument order the accessor is
     * called with.
     */
    JedisZincrbyTask(Jedis jedis,byte[] key, double increment, byte[] member,ZIncrByParams params){
       this.jedis = jedis;
       this.key = key;
       this.increment = increment;
       this.member = member;
       this.params = params;
    }
}
