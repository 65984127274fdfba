/*
 * Pairs a key with a count and sends srandmember on each call or run; call returns the reply and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original srandmember() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$85txF52T implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private int count;

    Jedis$auxiliary$85txF52T(Jedis jedis,String key,int count){
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }

    @Override
    public Object call() throws Exception {
        // count is an int passed unchanged, including zero or negative values.
        return jedis.srandmember(key,count);
    }

    @Override
    public void run() {
        jedis.srandmember(key,count);
    }
}
