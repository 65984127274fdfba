/*
 * Binds a Jedis client, a key and a member for one later
 * zscore$original$Pmthtn7W$accessor$mz4SbOyf call. call() returns that call's result as an Object,
 * and run() makes the same call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore$original$Pmthtn7W$accessor$mz4SbOyf(key, member);
    }
    @Override
    public void run() {
        jedis.zscore$original$Pmthtn7W$accessor$mz4SbOyf(key, member);
    }
    ZscoreTask(Jedis jedis, String key, String member) {
            	this.jedis = jedis;
                this.key = key;
                this.member = member;
            	
            }
}
