/*
 * Carries a key, a score and a member for a Jedis zadd call, which is issued on each run() or
 * call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;
    
    @Override
    public Object call() throws Exception {
    	return jedis.zadd$accessor$IDmAhQui(key, score, member);
    }
    
    @Override
    public void run(){
    	jedis.zadd$accessor$IDmAhQui(key, score, member);
    }

    JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member) {
        super();
        this.jedis = jedis;
        this.key = key;
        // score is a double and reaches the call unchanged, including NaN or infinities.
        this.score = score;
        this.member = member;
    }

	
}
