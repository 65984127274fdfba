/*
 * Defers the public jedis.smembers call on one String key, unlike JedisSmembersTask, which calls
 * smembers$original$LsYIitVC$accessor$gkwegYPN; call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersAltTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.smembers(key);
    }

    @Override
    public void run() {
        // The reply is discarded.
        jedis.smembers(key);
    }

    JedisSmembersAltTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
