/*
 * Keeps a Jedis, a byte-array key, a double increment and a byte-array member for
 * zincrby$accessor$FCGMnci2. call() gives back the method's result as Object, while run() makes
 * the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    /**
     * The increment goes to the call unchanged, and the task does not reject NaN or infinite
     * values itself.
     */
    private double increment;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby$accessor$FCGMnci2(key, increment, member);
    }

    @Override
    public void run() {
        jedis.zincrby$accessor$FCGMnci2(key, increment, member);
    }

    JedisZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
    
}
