/*
 * Defers a single-member zadd on a byte-array key with a score and ZAddParams; each time run or
 * call executes, the stored values go to the zadd accessor unchanged, and call returns the reply
 * as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

// Runs the original Jedis method through its generated accessor.
class ZaddTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;
    private ZAddParams params;
    
    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$urOxCYbL(key, score, member, params);
    }

	@Override
    public void run() {
        jedis.zadd$accessor$urOxCYbL(key, score, member, params);
    }
    
    ZaddTask(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
    
}
