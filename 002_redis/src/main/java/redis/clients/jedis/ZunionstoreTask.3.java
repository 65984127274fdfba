/*
 * Captures a destination key and source set names for one zunionstore request and forwards them
 * unchanged on run or call; the sets array is held by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class ZunionstoreTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String destKey;
    private String[] sets;
    
    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$NEnsODSv$accessor$rnXKEuTB(destKey, sets);
    }

	@Override
    public void run() {
        jedis.zunionstore$original$NEnsODSv$accessor$rnXKEuTB(destKey, sets);
    }
    
    ZunionstoreTask(Jedis jedis, String destKey, String[] sets) {
        this.jedis = jedis;
        this.destKey = destKey;
        this.sets = sets;
    }
    
}
