/*
 * Defers an exists check over several String keys on one Jedis connection, returning the reply
 * from call and discarding it from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original exists implementation through its generated accessor.
 */
class JedisExistsTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        return jedis.exists$original$tnNov7uc$accessor$jfI0k5R0(keys);
    }

    private Jedis jedis;
    /**
     * Kept by reference, not copied.
     */
    private String[] keys;

    @Override
    public void run() {
        jedis.exists$original$tnNov7uc$accessor$jfI0k5R0(keys);
    }

    JedisExistsTask(Jedis jedis, String[] keys){
        this.jedis = jedis;
        this.keys = keys;
    }
}
