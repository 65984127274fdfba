/*
 * Stores a ZINCRBY request, including its extra options, and sends it on the stored connection
 * when run or call executes. Each execution applies the increment again, so running one instance
 * twice adds it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

// Runs the Jedis method through its generated accessor.
class JedisZincrbyCall implements Runnable, Callable 
{
    private Jedis jedis;
    private byte[] key;
    private double increment;
    private byte[] member;
    /**
     * These options are passed to Jedis unchanged; the constructor does not check them for null or
     * conflicting settings.
     */
    private ZIncrByParams params;
    
    public Object call() throws Exception {
        return this.jedis.zincrby(this.key, this.increment, this.member, this.params);
    }

    public void run() {
        this.jedis.zincrby(this.key, this.increment, this.member, this.params);
    }

    JedisZincrbyCall(Jedis jedis, byte[] key, double increment, byte[] member, ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }
}
