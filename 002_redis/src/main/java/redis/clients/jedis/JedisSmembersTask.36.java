/*
 * Fetches all members of the set under one string key when run. call() exposes that result and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs SMEMBERS through the generated accessor of the original method.
class JedisSmembersTask implements  Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.smembers$original$kJC5v3kD$accessor$b5iw6bLt(key);
    }

    @Override
    public void run() {
        // Sends the command but ignores the reply.
        jedis.smembers$original$kJC5v3kD$accessor$b5iw6bLt(key);
    }

    JedisSmembersTask(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key ;
    }
}
