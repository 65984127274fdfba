/*
 * Holds a key, byte-array min and max bounds, and an offset and count for a Jedis zrangeByScore
 * call. The call is issued on each run() or call(), and only call() hands back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;
    
    @Override
    public Object call() throws Exception {
    	return jedis.zrangeByScore$accessor$eAa3pHBI(key, min,max, offset, count);
    }
    
    @Override
    public void run(){
    	jedis.zrangeByScore$accessor$eAa3pHBI(key, min,max, offset, count);
    }

    JedisZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        // offset and count are ints stored as given, with no bounds check in this class.
        this.offset = offset;
        this.count = count;
    }

	
}
